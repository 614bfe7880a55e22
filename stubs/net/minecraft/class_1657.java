// Stand-in for PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1796 cooldownManager = new class_1796();

	public class_1796 method_7357() {
		return cooldownManager;
	}
}
