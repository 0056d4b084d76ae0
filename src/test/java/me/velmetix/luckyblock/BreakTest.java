/*
 * Checks what breaking a lucky-block sponge at 1 64 1 does for each kind of blocks.json entry,
 * comparing the printed lines, where every command is echoed first with a leading >. To switch
 * entries mid-test, a test rewrites blocks.json and runs lb reload as Steve, since the running
 * plug-in keeps what it loaded. Entries that cannot run hand the sponge back, as the inventory
 * line shows.
 */
package me.velmetix.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Breaking a lucky block gives its blocks.json entry, by type. */
class BreakTest {

	/**
	 * One lucky block as the inventory line renders it; tests match the end of that line and swap
	 * x1 for the count when several came back.
	 */
	private static final String SPONGE = "SPONGE x1 name=\"LuckyBlock\" lore=[, Place it, then break it for a surprise., ]";

	@Test
	void itemDropsWithItsMetaAndAmountAndTheSpongeBecomesAir() throws Exception {
		TestServer server = TestServer.withBlocks("{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":14, \"amount\":3 }");
		assertEquals(Arrays.asList("> set 1 64 1 SPONGE", "> break Steve 1 64 1", "* drop WOOL x3 data=14 at world 1 64 1"), server.breakSponge("Steve"));
		assertEquals(Arrays.asList("> block 1 64 1", "* block 1 64 1: AIR 0"), server.run("block 1 64 1"));
	}

	@Test
	void itemWithoutAmountTakesUpToNoAmountAndNoMetaKeepsTheDurability() throws Exception {
		TestServer.fresh();
		// With noAmount at 0 an entry without an amount drops x0, and without meta the drop line
		// has no data= part.
		TestServer.config("noAmount: 10", "noAmount: 0");
		TestServer.blocks("{ \"type\":\"item\", \"id\":\"DIAMOND\" }");
		TestServer server = new TestServer();
		server.start();
		server.run("join Steve op");
		assertTrue(server.breakSponge("Steve").contains("* drop DIAMOND x0 at world 1 64 1"));
	}

	@Test
	void commandsRunAsConsoleOrPlayerAndAnUnknownSenderGivesTheBlockBack() throws Exception {
		TestServer server = TestServer.withBlocks("{ \"type\":\"command\", \"commandSender\":\"Console\", \"command\":\"say Hello %player%!\" }");
		// The Console sender fills %player% with the breaker's name, and the broadcast reaches
		// Alex as a [Server] line.
		assertTrue(server.breakSponge("Steve").contains("[Alex] [Server] Hello Steve!"));

		TestServer.blocks("{ \"type\":\"command\", \"commandSender\":\"Player\", \"command\":\"me Hello!\" }");
		server.run("as Steve lb reload");
		assertTrue(server.breakSponge("Steve").contains("[Alex] * Steve Hello!"));

		TestServer.blocks("{ \"type\":\"command\", \"commandSender\":\"Block\", \"command\":\"say x\" }");
		server.run("as Steve lb reload");
		List<String> lines = server.breakSponge("Steve");
		// 'Block' is neither Console nor Player, so the console reports the failure and slot 0
		// gets the sponge back.
		assertTrue(lines.contains("[console] [LuckyBlock] This lucky block could not be opened, so you got it back."), lines.toString());
		assertTrue(server.run("inv Steve").get(1).endsWith("[0] " + SPONGE));
	}

	@Test
	void specialMobsItemsAndAnythingGiveTheirResult() throws Exception {
		TestServer server = TestServer.withBlocks("{ \"type\":\"specialmob\", \"mob\":\"SpiderRidingSkeleton\" }");
		server.breakSponge("Steve");
		List<String> entities = server.run("entities");
		// The spider is #3 and its skeleton rider #4, at list indexes 3 and 4 after the echoed
		// command.
		assertTrue(entities.get(3).startsWith("* entity #3 SPIDER at world 1 64 1 rider=#4 SKELETON"), entities.toString());
		assertTrue(entities.get(4).contains("name=\"Skeleton\""));
		assertTrue(entities.get(4).contains("hand=BOW x1 name=\"Skeleton Bow\" enchants={ARROW_FIRE=2, ARROW_KNOCKBACK=3, DAMAGE_ALL=2}"));

		TestServer.blocks("{ \"type\":\"specialitem\", \"item\":\"Stick\" }");
		server.run("as Steve lb reload");
		assertTrue(server.breakSponge("Steve").contains("* drop STICK x1 name=\"STICK\" enchants={KNOCKBACK=100} at world 1 64 1"));

		TestServer.blocks("{ \"type\":\"specialanything\", \"anything\":\"WaterBucket\" }");
		server.run("as Steve lb reload");
		List<String> lines = server.breakSponge("Steve");
		assertTrue(lines.contains("* velocity Steve 0 5 0"), lines.toString());
		assertTrue(server.run("inv Steve").get(1).endsWith("[0] WATER_BUCKET x1"));

		TestServer.blocks("{ \"type\":\"specialanything\", \"anything\":\"FallingTNT\" }");
		server.run("as Steve lb reload");
		server.breakSponge("Steve");
		// After 120 ticks six falling blocks are listed: the first one after the echo is redstone
		// at the sponge, and the sixth is TNT one block higher.
		List<String> falling = server.run("tick 120");
		assertEquals(6, falling.stream().filter(line -> line.contains("FALLING_BLOCK")).count(), falling.toString());
		assertTrue(falling.get(1).contains("REDSTONE_BLOCK(0) at world 1 64 1"));
		assertTrue(falling.get(6).contains("TNT(0) at world 1 65 1"));
	}

	@Test
	void unknownSpecialNamesGiveTheBlockBack() throws Exception {
		TestServer server = TestServer.withBlocks("{ \"type\":\"specialmob\", \"mob\":\"Dragon\" }", "{ \"type\":\"specialitem\", \"item\":\"Wand\" }", "{ \"type\":\"specialanything\", \"anything\":\"Rain\" }");
		// Each break prints only its two echoed commands yet returns the sponge, so three breaks
		// leave three in slot 0.
		for (int i = 0; i < 3; i++) {
			assertEquals(2, server.breakSponge("Steve").size());
		}
		assertTrue(server.run("inv Steve").get(1).endsWith("[0] " + SPONGE.replace("x1", "x3")));
	}

	@Test
	void unknownTypeIsNotLoaded() throws Exception {
		TestServer.fresh();
		// The potion entry makes the load report an error, yet the STONE entry still loads, giving
		// a count of 1.
		TestServer.blocks("{ \"type\":\"potion\" }", "{ \"type\":\"item\", \"id\":\"STONE\" }");
		List<String> lines = new TestServer().start();
		assertTrue(lines.contains("[console] [LuckyBlock] Error loading the blocks.json!"));
		assertTrue(lines.contains("[console] [LuckyBlock] 1 Events were loaded!"));
	}

	@Test
	void withoutPermissionOnlyTheRefusal() throws Exception {
		TestServer server = TestServer.withBlocks("{ \"type\":\"item\", \"id\":\"STONE\", \"amount\":1 }");
		// Alex joined without op, so the break yields only the refusal and no drop.
		assertEquals(Arrays.asList("> set 1 64 1 SPONGE", "> break Alex 1 64 1", "[Alex] [LuckyBlock] You do not have permission to do that."), server.breakSponge("Alex"));
	}
}
