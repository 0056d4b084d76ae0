/*
 * Checks the AngryPig and SkeletonBoss mobs, spawned by breaking a sponge, through hit and tick
 * commands and the lines they print.
 */
package me.velmetix.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The special mobs that react to hits. */
class MobEventTest {

	@Test
	void angryPigTurnsIntoAPigZombieWhoseMinionsExplode() throws Exception {
		TestServer server = TestServer.withBlocks("{ \"type\":\"specialmob\", \"mob\":\"AngryPig\" }");
		server.breakSponge("Steve");
		assertTrue(server.run("entities").get(3).startsWith("* entity #3 PIG name=\"Hit me!\""));
		// Hitting the pig replaces it with pig zombie #4 under lightning, and the hit itself is
		// still reported last.
		assertEquals(Arrays.asList("> hit Alex 3", "* remove #3 PIG", "* lightning at world 1 64 1", "* spawn #4 PIG_ZOMBIE at world 1 64 1",
				"* hit Alex -> #3 PIG: 1.0 damage"), server.run("hit Alex 3"));
		assertTrue(server.run("entities").get(3).contains("helmet=DIAMOND_HELMET x1 boots=DIAMOND_BOOTS x1 target=Alex"));

		// Minions come every 100 ticks: 99 ticks print only the echo, and the hundredth spawns #5.
		assertEquals(1, server.run("tick 99").size());
		assertEquals("* spawn #5 PIG_ZOMBIE at world 1 64 1", server.run("tick 1").get(1));
		assertTrue(server.run("entities").get(4).endsWith("metadata=[LuckyMeta-AngryPig-Miniion] health=20.0/20.0 helmet=TNT x1 target=Alex baby angry"));
		// A minion that hits Steve explodes with fire and is removed.
		assertEquals(Arrays.asList("> hit 5 Steve", "* explosion power 3 with fire at world 1 64 1", "* remove #5 PIG_ZOMBIE",
				"* hit #5 PIG_ZOMBIE -> Steve: 1.0 damage"), server.run("hit 5 Steve"));

		server.run("tick 100");
		assertEquals(Arrays.asList("> hit Steve 6", "* explosion power 3 with fire at world 0.5 65 0.5", "* remove #6 PIG_ZOMBIE",
				"* hit Steve -> #6 PIG_ZOMBIE: 1.0 damage"), server.run("hit Steve 6"));

		// After twenty hits on #4, 500 ticks print only the echo, so no more minions spawn.
		for (int i = 0; i < 20; i++) {
			server.run("hit Steve 4");
		}
		assertEquals(1, server.run("tick 500").size());
	}

	@Test
	void skeletonBossBlocksHitsAndPunchesIntoTheAir() throws Exception {
		TestServer server = TestServer.withBlocks("{ \"type\":\"specialmob\", \"mob\":\"SkeletonBoss\" }");
		server.breakSponge("Steve");
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < 60; i++) {
			lines.addAll(server.run("hit Steve 3"));
		}
		// indexOf gives -1 if a message never came, and the get calls then throw, so 60 hits must
		// bring both the block and the punch at least once.
		int blocked = lines.indexOf("[Steve] [LuckyBlock] Your attack was blocked!");
		assertEquals("* sound Steve BLOCK_ANVIL_LAND volume 10.0 pitch 10.0", lines.get(blocked - 1));
		int punched = lines.indexOf("[Steve] [LuckyBlock] You were punched into the air!");
		// Blindness and the upward push are printed just before the punch message.
		assertEquals(Arrays.asList("* potion Steve BLINDNESS 60 ticks amplifier 2", "* velocity Steve 0 1 0"), lines.subList(punched - 2, punched));
		assertTrue(lines.contains("* hit Steve -> #3 SKELETON: cancelled"));
		assertTrue(lines.contains("* hit Steve -> #3 SKELETON: 1.0 damage"));
	}
}
