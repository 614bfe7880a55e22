package com.example.magicmirror.util;

import com.example.magicmirror.effect.TeleportEffects;

import net.minecraft.class_3222;
import net.minecraft.class_5454;

public final class SpawnUtil {
	private SpawnUtil() {
	}

	public static boolean teleportToSpawn(class_3222 player) {
		// A null result means no respawn destination could be found; arrival effects run through
		// the callback.
		class_5454 transition = player.method_60590(true, TeleportEffects::onPostTeleport);

		// No transition could be determined, so the teleport is skipped
		if (transition == null) {
			return false;
		}

		player.method_5731(transition);
		return true;
	}
}
