/*
 * Builds a creative tab whose only entry is the magic mirror and registers it under a key made by
 * MagicMirrorMod.id("magic_items"). register() is called from the mod initializer after ModItems
 * has loaded.
 */
package com.example.magicmirror.item;

import com.example.magicmirror.MagicMirrorMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModCreativeTabs {
	public static final class_5321<class_1761> MAGIC_ITEMS_KEY = class_5321.method_29179(
		class_7924.field_44688,
		MagicMirrorMod.id("magic_items")
	);

	/**
	 * The icon and entries are lambdas, so ModItems.MAGIC_MIRROR is read only when those lambdas
	 * run.
	 */
	public static final class_1761 MAGIC_ITEMS = FabricItemGroup.builder()
		.method_47321(class_2561.method_43471("itemGroup.magicmirror.magic_items"))
		.method_47320(() -> new class_1799(ModItems.MAGIC_MIRROR))
		.method_47317((parameters, output) -> output.method_45421(ModItems.MAGIC_MIRROR))
		.method_47324();

	private ModCreativeTabs() {
	}

	public static void register() {
		// Registers the tab under MAGIC_ITEMS_KEY.
		class_2378.method_39197(class_7923.field_44687, MAGIC_ITEMS_KEY, MAGIC_ITEMS);
	}
}
