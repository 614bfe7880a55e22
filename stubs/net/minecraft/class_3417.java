// Stand-in for SoundEvents.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_14890 = new class_3414("item.chorus_fruit.teleport");

	private class_3417() {
	}
}
