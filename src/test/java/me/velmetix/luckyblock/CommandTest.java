/*
 * Drives /lb and its subcommands through text commands: as <player> types a command for that
 * player, and console types one at the console. Results are read from the chat lines and from the
 * inventory line, where the stack of sponges in slot 0 shows how many lucky blocks arrived.
 */
package me.velmetix.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** /lb and its subcommands. */
class CommandTest {

	/**
	 * Filled in with the stack size through String.format.
	 */
	private static final String SPONGE = "SPONGE x%d name=\"LuckyBlock\" lore=[, Place it, then break it for a surprise., ]";

	@Test
	void helpListsTheCommands() throws Exception {
		TestServer server = TestServer.withBlocks();
		List<String> help = server.run("as Steve lb");
		assertEquals(8, help.size());
		assertEquals("[Steve] [LuckyBlock] /lb give [player] [amount] - gives lucky blocks", help.get(3));
		// Seven help lines follow the echo; bare lb and lb help are compared from index 1 on,
		// because their echoes differ.
		assertEquals(help.subList(1, 8), server.run("as Steve lb help").subList(1, 8));
	}

	@Test
	void giveToSelfOrAnotherWithOrWithoutAmount() throws Exception {
		TestServer server = TestServer.withBlocks();
		assertEquals("[Steve] [LuckyBlock] You got a lucky block.", server.run("as Steve lb give").get(1));
		assertEquals("[Steve] [LuckyBlock] You got 5 lucky blocks.", server.run("as Steve lb give 5").get(1));
		assertEquals(Arrays.asList("> as Steve lb give Alex", "[Steve] [LuckyBlock] You gave Alex a lucky block.", "[Alex] [LuckyBlock] Steve gave you a lucky block."), server.run("as Steve lb give Alex"));
		assertEquals(Arrays.asList("> as Steve lb give Alex 3", "[Steve] [LuckyBlock] You gave Alex 3 lucky blocks.", "[Alex] [LuckyBlock] Steve gave you 3 lucky blocks."), server.run("as Steve lb give Alex 3"));
		// Steve's 1 plus 5 make a stack of 6, and Alex's 1 plus 3 make a stack of 4.
		assertTrue(server.run("inv Steve").get(1).endsWith("[0] " + String.format(SPONGE, 6)));
		assertTrue(server.run("inv Alex").get(1).endsWith("[0] " + String.format(SPONGE, 4)));
	}

	@Test
	void giveToUnknownPlayerOrWithoutNumberIsRefused() throws Exception {
		TestServer server = TestServer.withBlocks();
		assertEquals("[Steve] [LuckyBlock] The player Nobody was not found.", server.run("as Steve lb give Nobody").get(1));
		assertEquals("[Steve] [LuckyBlock] The player Nobody was not found.", server.run("as Steve lb give Nobody 3").get(1));
		assertEquals("[Steve] [LuckyBlock] x is not a number.", server.run("as Steve lb give Alex x").get(1));
		// The inventory line shows only its header, so none of the refused gives added a block.
		assertEquals("* inv Steve \"container.inventory\" (36 slots)", server.run("inv Steve").get(1));
	}

	@Test
	void withoutPermissionEachSubcommandIsRefused() throws Exception {
		TestServer server = TestServer.withBlocks();
		// Alex is not op, so even bare lb and update check stop at the refusal.
		for (String command : new String[] { "lb", "lb give", "lb give 2", "lb give Steve 2", "lb reload", "lb checkblocks", "lb update check" }) {
			assertEquals(Arrays.asList("> as Alex " + command, "[Alex] [LuckyBlock] You do not have permission to do that."), server.run("as Alex " + command));
		}
		assertEquals("* inv Alex \"container.inventory\" (36 slots)", server.run("inv Alex").get(1));
	}

	@Test
	void reloadReadsTheEditedBlocksWithoutTheOldOnes() throws Exception {
		TestServer server = TestServer.withBlocks("{ \"type\":\"item\", \"id\":\"STONE\", \"amount\":1 }");
		TestServer.blocks("{ \"type\":\"item\", \"id\":\"DIRT\", \"amount\":2 }", "{ \"type\":\"item\", \"id\":\"DIRT\", \"amount\":2 }");
		List<String> reload = server.run("as Steve lb reload");
		assertTrue(reload.contains("[Steve] [LuckyBlock] The config.yml and the blocks.json were reloaded."));
		assertTrue(reload.contains("[console] [LuckyBlock] 2 Events were loaded!"), reload.toString());
		for (int i = 0; i < 5; i++) {
			// All five breaks drop the new DIRT entry and never STONE, so reload replaces the old
			// list; index 2 is the first line after the two echoes.
			assertEquals("* drop DIRT x2 at world 1 64 1", server.breakSponge("Steve").get(2));
		}
	}

	@Test
	void checkBlocksCountsBadIdsAndSenders() throws Exception {
		TestServer server = TestServer.withBlocks("{ \"type\":\"item\", \"id\":\"EMERALDS\" }", "{ \"type\":\"command\", \"commandSender\":\"Block\", \"command\":\"say x\" }", "{ \"type\":\"item\", \"id\":\"STONE\" }");
		// EMERALDS and the Block sender each count as one error, while the STONE entry counts
		// none.
		assertEquals(Arrays.asList("> as Steve lb checkblocks", "[Steve] [LuckyBlock] Error: ID 'EMERALDS' does not exist",
				"[Steve] [LuckyBlock] Error: 'Block' is not a player or console.", "[Steve] [LuckyBlock] The blocks.json has 2 errors."),
				server.run("as Steve lb checkblocks"));

		TestServer.fresh();
		// Starting once on an empty folder writes the default files; the second server reads them,
		// so its check covers the shipped blocks.json.
		new TestServer().start();
		TestServer defaults = new TestServer();
		defaults.start();
		defaults.run("join Steve op");
		assertEquals("[Steve] [LuckyBlock] The blocks.json has no errors.", defaults.run("as Steve lb checkblocks").get(1));
	}

	@Test
	void theConsoleIsNotAPlayer() throws Exception {
		TestServer server = TestServer.withBlocks();
		// Giving to a named player still needs a player as the sender.
		assertEquals(Arrays.asList("> console lb give Steve", "[console] [LuckyBlock] Only a player can use this command."), server.run("console lb give Steve"));
	}
}
