/*
 * Usable item that sends the player to spawn through SpawnUtil.teleportToSpawn. On the client it
 * only shows local particles. On the server it checks the cooldown, plays the sound and particles,
 * teleports, and starts a 300-tick cooldown only if the teleport succeeded.
 */
package com.example.magicmirror.item;

import com.example.magicmirror.effect.TeleportEffects;
import com.example.magicmirror.util.SpawnUtil;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9334;

public class MagicMirrorItem extends class_1792 {
	public static final int COOLDOWN_TICKS = 300;

	public MagicMirrorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Preconfigured builder, so ModItems can create the mirror without passing any settings.
	 */
	public static class Properties extends class_1792.class_1793 {
		public Properties() {
			method_7894(class_1814.field_8904);
			method_7889(1);
			method_24359();
			method_57349(class_9334.field_49641, true);
		}
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);

		if (level.method_8608()) {
			TeleportEffects.spawnPreTeleportParticles(level, player);
			return class_1271.method_22427(stack);
		}

		if (player instanceof class_3222 serverPlayer) {
			// An active cooldown fails the use before any sound or particles play.
			if (player.method_7357().method_7904(this)) {
				return class_1271.method_22431(stack);
			}

			TeleportEffects.playTeleportSound(level, player);
			TeleportEffects.spawnPreTeleportParticles(level, player);

			// A failed teleport returns failure without starting the cooldown, so the player can
			// try again at once.
			if (!SpawnUtil.teleportToSpawn(serverPlayer)) {
				return class_1271.method_22431(stack);
			}

			player.method_7357().method_7906(this, COOLDOWN_TICKS);
			return class_1271.method_22427(stack);
		}

		// Reached only on the server when the player is not a class_3222.
		return class_1271.method_22431(stack);
	}

	@Override
	public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
		// The tooltip text comes from a translation key.
		tooltip.add(class_2561.method_43471("item.magicmirror.magic_mirror.tooltip").method_27692(class_124.field_1076));
	}
}
