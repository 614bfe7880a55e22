// Stand-in for TypedActionResult.
package net.minecraft;

public class class_1271<T> {
	public final String result;

	private class_1271(String result) {
		this.result = result;
	}

	/**
	 * Value dropped; Minecraft keeps it.
	 */
	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>("success");
	}

	public static <T> class_1271<T> method_22431(T value) {
		return new class_1271<>("fail");
	}
}
