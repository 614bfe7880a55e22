// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218(String name) {
		super(name, false);
	}

	/**
	 * Returns count; Minecraft counts receiving players.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		played.add(particle + " x" + count);
		return count;
	}
}
