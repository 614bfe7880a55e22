/*
 * Mod entry point that registers the mirror item and its creative tab on initialization and logs a
 * message. Its id helper builds the namespaced keys that the item and tab registrations use.
 */
package com.example.magicmirror;

import com.example.magicmirror.item.ModCreativeTabs;
import com.example.magicmirror.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MagicMirrorMod implements ModInitializer {
	public static final String MOD_ID = "magicmirror";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The empty initialize call loads ModItems, whose static field registers the mirror,
		// before the tab that lists it is registered.
		ModItems.initialize();
		ModCreativeTabs.register();
		LOGGER.info("Magic Mirror mod initialized.");
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
