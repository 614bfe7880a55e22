// Stand-in for ParticleTypes.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11214 = new class_2400("portal");
	public static final class_2400 field_11215 = new class_2400("enchant");
	public static final class_2400 field_11207 = new class_2400("end_rod");
	public static final class_2400 field_23190 = new class_2400("reverse_portal");

	private class_2398() {
	}
}
