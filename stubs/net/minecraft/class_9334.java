// Stand-in for DataComponentTypes.
package net.minecraft;

public final class class_9334 {
	public static final class_9331<Boolean> field_49641 = new class_9331<>() {
	};

	private class_9334() {
	}
}
