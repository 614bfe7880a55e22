// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 world;
	public class_243 pos = new class_243(0, 0, 0);

	public double method_23317() {
		return pos.x;
	}

	public double method_23318() {
		return pos.y;
	}

	public double method_23321() {
		return pos.z;
	}

	/**
	 * Fixed 1.8; Minecraft uses the entity's own height.
	 */
	public float method_17682() {
		return 1.8F;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(pos.x), (int) Math.floor(pos.y), (int) Math.floor(pos.z));
	}

	public class_1297 method_5731(class_5454 target) {
		world = target.world();
		pos = target.pos();
		target.postDimensionTransition().onTransition(this);
		return this;
	}
}
