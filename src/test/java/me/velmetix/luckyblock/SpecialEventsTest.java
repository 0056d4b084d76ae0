/*
 * Checks the plate-triggered dungeon and mineshaft builders, the sea-lantern loot chests and the
 * pack prompt on join, each also with its config switch turned off. Results are read by counting
 * materials in a box round 0 64 0 and from the printed lines; start swaps config texts in pairs
 * before starting a fresh server with op Steve and plain Alex.
 */
package me.velmetix.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The listeners joined from the other versions: dungeons, mineshafts, loot chests, the pack. */
class SpecialEventsTest {

	private static TestServer start(String... configReplacements) throws Exception {
		TestServer.fresh();
		TestServer.config(configReplacements);
		TestServer server = new TestServer();
		server.start();
		server.run("join Steve op", "join Alex");
		return server;
	}

	/** How many blocks of the material the box round 0 64 0 holds. */
	private static String count(TestServer server, String material) {
		return server.run("count " + material + " -20 44 -20 20 84 20").get(1);
	}

	@Test
	void aWoodenPlateOnEmeraldBuildsADungeonForPermittedPlayersWhenEnabled() throws Exception {
		TestServer server = start();
		server.run("set 0 64 0 STONE", "set 0 65 0 WOOD_PLATE", "move Steve 0.5 65 0.5");
		assertEquals("* count COBBLESTONE: 0", count(server, "COBBLESTONE"));
		// On emerald, Alex, who is not op, builds nothing; Steve stepping on again then builds
		// cobblestone and stone.
		server.run("set 0 64 0 EMERALD_BLOCK", "move Alex 0.5 65 0.5");
		assertEquals("* count COBBLESTONE: 0", count(server, "COBBLESTONE"));
		server.run("move Steve 0.5 65 0.5");
		assertNotEquals("* count COBBLESTONE: 0", count(server, "COBBLESTONE"));
		assertNotEquals("* count STONE: 0", count(server, "STONE"));

		// One dungeon in four is the hall with six wall torches, one of them where stone stood.
		int x = 0;
		String torches = "";
		// Each try is 100 blocks further on, clear of the last dungeon, and the loop stops when
		// six torches are counted or after 60 tries.
		while (!torches.endsWith(": 6") && x < 6000) {
			x += 100;
			// Stone is placed at x+8 66 -4 before each build, where the check below expects a
			// torch with data 3.
			server.run("set " + (x + 8) + " 66 -4 STONE", "set " + x + " 64 0 EMERALD_BLOCK", "set " + x + " 65 0 WOOD_PLATE", "move Steve " + x + ".5 65 0.5");
			torches = server.run("count TORCH " + (x - 2) + " 60 -6 " + (x + 12) + " 70 6").get(1);
		}
		assertEquals("* count TORCH: 6", torches);
		assertEquals("* block " + (x + 8) + " 66 -4: TORCH 3", server.run("block " + (x + 8) + " 66 -4").get(1));

		server = start("dungeon: true", "dungeon: false");
		server.run("set 0 64 0 EMERALD_BLOCK", "set 0 65 0 WOOD_PLATE", "move Steve 0.5 65 0.5");
		assertEquals("* count COBBLESTONE: 0", count(server, "COBBLESTONE"));
	}

	@Test
	void aGoldPlateOnEndStoneBuildsAMineshaftWhenEnabled() throws Exception {
		TestServer server = start();
		// A gold plate on stone builds nothing; on end stone the mineshaft's wood appears.
		server.run("set 0 64 0 STONE", "set 0 65 0 GOLD_PLATE", "move Steve 0.5 65 0.5");
		assertEquals("* count WOOD: 0", count(server, "WOOD"));
		server.run("set 0 64 0 ENDER_STONE", "move Steve 0.5 65 0.5");
		assertNotEquals("* count WOOD: 0", count(server, "WOOD"));

		server = start("mine: true", "mine: false");
		server.run("set 0 64 0 ENDER_STONE", "set 0 65 0 GOLD_PLATE", "move Steve 0.5 65 0.5");
		assertEquals("* count WOOD: 0", count(server, "WOOD"));
	}

	@Test
	void aSeaLanternOpensTheSameLootChestAgain() throws Exception {
		TestServer server = start();
		server.run("set 5 70 5 SEA_LANTERN", "set 6 70 5 STONE");
		List<String> first = server.run("click Steve 5 70 5");
		assertTrue(first.get(1).startsWith("* inventory Steve opens \"Chest\" (27 slots) ["), first.toString());
		server.run("close Steve");
		// Alex clicking the same lantern sees the same contents, so a chest is filled once and
		// kept; clicking stone prints only the echo.
		assertEquals(first.get(1).replace("Steve", "Alex"), server.run("click Alex 5 70 5").get(1));
		assertEquals(1, server.run("click Steve 6 70 5").size());

		// Each chest draws 1 to 5 passes once: about 2.9 filled slots on average, not 2.4.
		int slots = 0;
		for (int x = 100; x < 1100; x++) {
			server.run("set " + x + " 70 5 SEA_LANTERN");
			// Splitting on slot markers such as [3] with limit -1 keeps trailing parts, so the
			// number of parts minus one counts the filled slots.
			slots += server.run("click Steve " + x + " 70 5", "close Steve").get(1).split("\\[\\d+\\]", -1).length - 1;
		}
		// More than 2650 in 1000 chests means an average above 2.65 filled slots.
		assertTrue(slots > 2650, "filled slots in 1000 chests: " + slots);

		server = start("Chests: true", "Chests: false");
		server.run("set 5 70 5 SEA_LANTERN");
		assertEquals(1, server.run("click Steve 5 70 5").size());
	}

	@Test
	void joiningPlayersGetThePackPromptAndRequest() throws Exception {
		TestServer server = start();
		// The first seven lines are the echo, five prompt lines and the resource pack request.
		assertEquals(Arrays.asList("> join Bob", "[Bob] ----------------------------", "[Bob] ", "[Bob] Möchtest du das LuckyPack installieren? [YES / NO]",
				"[Bob] ", "[Bob] ----------------------------", "* resourcepack Bob http://resourcepacks.example/LuckyBlock/Texture-Pack/Lucky-Pack.zip"),
				server.run("join Bob").subList(0, 7));
	}
}
