// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_5454 respawn;

	public class_3218 method_51469() {
		return (class_3218) world;
	}

	public class_5454 method_60590(boolean alive, class_5454.class_9823 postDimensionTransition) {
		// Null here; Minecraft targets world spawn.
		return respawn == null ? null : new class_5454(respawn.world(), respawn.pos(), postDimensionTransition);
	}
}
