// Stand-in for World, recording sounds and particles.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class class_1937 {
	public final class_5819 field_9229 = new Random()::nextDouble;
	public final List<String> played = new ArrayList<>();
	private final String name;
	private final boolean client;

	protected class_1937(String name, boolean client) {
		this.name = name;
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Records only the sound; position, volume and pitch ignored.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		played.add(sound.toString());
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		played.add(particle + " x1");
	}

	@Override
	public String toString() {
		return name;
	}
}
