/*
 * Loads the mod the way Fabric Loader would: it reads the main entrypoint class name from
 * fabric.mod.json, builds that class and calls its onInitialize, then drives the registered mirror
 * item and item group and adds one summary string per scenario to LINES. play runs once under
 * @BeforeAll, before the tests, and each test compares LINES entries by index, so the order of the
 * add calls in play decides which scenario each test reads. main runs the same play and prints the
 * lines instead of asserting them.
 */
package com.example.magicmirror;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The start (main), playing Fabric Loader and the game, and the tests of what it shows.
public class MagicMirrorModTest {
	/**
	 * Effects the overworld is expected to record when a server player uses the mirror there; both
	 * tests where use starts in the overworld share it.
	 */
	private static final String DEPARTURE = "overworld [item.chorus_fruit.teleport, portal x48, enchant x24, end_rod x12]";

	private static final List<String> LINES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		play();
		LINES.forEach(System.out::println);
	}

	@BeforeAll
	static void play() throws Exception {
		String main = json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		class_1792 mirror = class_7923.field_41178.entries().get("magicmirror:magic_mirror");
		class_1761 tab = class_7923.field_44687.entries().get("magicmirror:magic_items");
		// The icon stack comes first and the collector appends after it, so [true, true] in the
		// first test means one icon and one entry, both the mirror.
		List<class_1799> stacks = new ArrayList<>(List.of(tab.icon.get()));
		tab.entryCollector.accept(new class_1761.class_8128(), stacks::add);
		List<class_2561> texts = new ArrayList<>(List.of(tab.displayName, class_2561.method_43471("item.magicmirror.magic_mirror")));
		// Tooltip lines are appended after the tab name and the item name, so they start at index
		// 2.
		mirror.method_7851(stacks.get(0), null, texts, null);
		JsonObject lang = json("/assets/magicmirror/lang/en_us.json");
		// Each text prints as its lang value, which is a quoted JSON string or null when the key
		// is absent, followed by its formatting; every text must be a class_5250 or the cast
		// throws.
		LINES.add(texts.stream().map(text -> lang.get(((class_5250) text).key) + " " + ((class_5250) text).formatting).toList()
			+ ", icon and entries " + stacks.stream().map(stack -> stack.item == mirror).toList() + ", settings " + mirror.settings.components.values());

		class_3218 overworld = new class_3218("overworld");
		class_3218 nether = new class_3218("nether");
		class_1937 client = new class_1937("client", true) {
		};
		class_3222 player = new class_3222();
		class_3222 homeless = new class_3222();
		class_1657 clientPlayer = new class_1657() {
		};
		player.world = homeless.world = overworld;
		clientPlayer.world = client;
		// Only player gets a respawn point, and 8.5, 70, -3.5 floors to block 8 70 -4, the
		// position the second test expects.
		player.respawn = new class_5454(nether, new class_243(8.5, 70, -3.5), null);
		// player is used twice so that the second use meets the cooldown left by the first; this
		// loop produces LINES entries 1 to 4 in this order.
		for (class_1657 user : List.of(player, player, homeless, clientPlayer)) {
			String line = mirror.method_7836(user.world, user, class_1268.field_5808).result + " in " + user.world + " at "
				+ user.method_24515() + ", cooldown " + user.method_7357().cooldowns.get(mirror);
			for (class_1937 world : List.of(overworld, nether, client)) {
				// Clearing after reading keeps one use's effects out of the next user's line.
				line += world.played.isEmpty() ? "" : "; " + world + " " + world.played;
				world.played.clear();
			}
			LINES.add(line);
		}
	}

	private static JsonObject json(String resource) throws Exception {
		// The bytes are decoded with the platform default charset.
		return JsonParser.parseString(new String(MagicMirrorModTest.class.getResourceAsStream(resource).readAllBytes())).getAsJsonObject();
	}

	@Test
	void loadingRegistersTheEpicSingleFireproofGlintingMirrorInItsTabWithNamesAndTooltip() {
		assertEquals("[\"Magic Items\" null, \"Magic Mirror\" null, \"Takes you home\" field_1076], icon and entries "
			+ "[true, true], settings [field_8904, 1, true, true]", LINES.get(0));
	}

	@Test
	void serverUseTeleportsToTheRespawnPointThenCoolsDownAndFailsSilentlyMeanwhile() {
		assertEquals(List.of("success in nether at 8 70 -4, cooldown 300; " + DEPARTURE
			+ "; nether [reverse_portal x32, end_rod x16]",
			"fail in nether at 8 70 -4, cooldown 300"), LINES.subList(1, 3));
	}

	@Test
	void serverUseWithNoRespawnPointFailsAfterTheDepartureEffects() {
		assertEquals("fail in overworld at 0 0 0, cooldown null; " + DEPARTURE, LINES.get(3));
	}

	@Test
	void clientUseShowsLocalParticlesOnly() {
		assertEquals("success in client at 0 0 0, cooldown null; client " + Collections.nCopies(48, "portal x1"), LINES.get(4));
	}
}
