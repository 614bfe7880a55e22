// Stand-in for TeleportTarget.
package net.minecraft;

public record class_5454(class_3218 world, class_243 pos, class_9823 postDimensionTransition) {
	public interface class_9823 {
		void onTransition(class_1297 entity);
	}
}
