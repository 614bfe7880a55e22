/*
 * Shows teleport feedback as a sound and particle bursts. The item calls the sound and
 * pre-teleport methods before teleporting. SpawnUtil passes onPostTeleport as the callback for the
 * transition, which draws the arrival burst at the new position.
 */
package com.example.magicmirror.effect;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public final class TeleportEffects {
	/**
	 * The server-side layers use fractions of this count: 48, 24 and 12 particles.
	 */
	private static final int PRE_PARTICLE_COUNT = 48;
	private static final int POST_PARTICLE_COUNT = 32;

	private TeleportEffects() {
	}

	public static void playTeleportSound(class_1937 level, class_1657 player) {
		level.method_8396(null, player.method_24515(), class_3417.field_14890, class_3419.field_15248, 1.0F, 1.0F);
	}

	public static void spawnPreTeleportParticles(class_1937 level, class_1657 player) {
		double x = player.method_23317();
		// The burst is centred halfway up the player, offset from its y by half of method_17682().
		double y = player.method_23318() + (player.method_17682() * 0.5D);
		double z = player.method_23321();

		// On a server level, method_14199 spawns the particles with per-axis spreads. The early
		// return keeps the client loop below from also running.
		if (level instanceof class_3218 serverLevel) {
			serverLevel.method_14199(class_2398.field_11214, x, y, z, PRE_PARTICLE_COUNT, 0.6D, 0.8D, 0.6D, 0.15D);
			serverLevel.method_14199(class_2398.field_11215, x, y, z, PRE_PARTICLE_COUNT / 2, 0.5D, 0.6D, 0.5D, 0.5D);
			serverLevel.method_14199(class_2398.field_11207, x, y, z, PRE_PARTICLE_COUNT / 4, 0.3D, 0.5D, 0.3D, 0.02D);
			return;
		}

		// Client side: spawn the particles locally with random offsets and velocities
		for (int i = 0; i < PRE_PARTICLE_COUNT; i++) {
			// Offsets and horizontal velocities subtract 0.5 before scaling so they centre on the
			// player. The vertical velocity skips the subtraction.
			level.method_8406(class_2398.field_11214,
				x + ((level.field_9229.method_43058() - 0.5D) * 1.2D),
				y + ((level.field_9229.method_43058() - 0.5D) * 1.5D),
				z + ((level.field_9229.method_43058() - 0.5D) * 1.2D),
				(level.field_9229.method_43058() - 0.5D) * 0.2D,
				level.field_9229.method_43058() * 0.2D,
				(level.field_9229.method_43058() - 0.5D) * 0.2D);
		}
	}

	public static void spawnPostTeleportParticles(class_3218 level, class_1657 player) {
		double x = player.method_23317();
		double y = player.method_23318() + (player.method_17682() * 0.5D);
		double z = player.method_23321();

		// This burst uses 32 particles and the second layer uses 16, both centred at the same
		// mid-height point as the pre-teleport burst.
		level.method_14199(class_2398.field_23190, x, y, z, POST_PARTICLE_COUNT, 0.5D, 0.7D, 0.5D, 0.1D);
		level.method_14199(class_2398.field_11207, x, y, z, POST_PARTICLE_COUNT / 2, 0.4D, 0.6D, 0.4D, 0.03D);
	}

	public static void onPostTeleport(class_1297 entity) {
		// Only class_3222 entities get the burst, drawn in their own method_51469 level.
		if (entity instanceof class_3222 serverPlayer) {
			spawnPostTeleportParticles(serverPlayer.method_51469(), serverPlayer);
		}
	}
}
