package com.example.magicmirror.item;

import com.example.magicmirror.MagicMirrorMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class ModItems {
	/**
	 * Registration happens during class initialization, which initialize() triggers.
	 */
	public static final class_1792 MAGIC_MIRROR = register(new MagicMirrorItem(new MagicMirrorItem.Properties()), "magic_mirror");

	private ModItems() {
	}

	private static class_1792 register(class_1792 item, String id) {
		// Returns the registered item so the field holds the same instance as the registry.
		return class_2378.method_10230(class_7923.field_41178, MagicMirrorMod.id(id), item);
	}

	// Called on mod init to force loading of the static item fields
	public static void initialize() {
	}
}
