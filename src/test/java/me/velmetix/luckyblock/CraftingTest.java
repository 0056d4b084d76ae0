/*
 * Checks that eight gold ingots round a dropper craft one lucky block, that a stone centre crafts
 * nothing, and that the Crafting Enable switch in config.yml turns the recipe off.
 */
package me.velmetix.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The lucky block recipe. */
class CraftingTest {

	/**
	 * Nine grid items in row order, the dropper fifth and so in the centre.
	 */
	private static final String GRID = "craft Steve GOLD_INGOT GOLD_INGOT GOLD_INGOT GOLD_INGOT DROPPER GOLD_INGOT GOLD_INGOT GOLD_INGOT GOLD_INGOT";

	@Test
	void goldRoundADropperCraftsALuckyBlockWhenEnabled() throws Exception {
		TestServer server = TestServer.withBlocks();
		assertEquals("* craft Steve: SPONGE x1 name=\"LuckyBlock\" lore=[, Place it, then break it for a surprise., ]", server.run(GRID).get(1));
		assertEquals("* craft Steve: nothing", server.run(GRID.replace("DROPPER", "STONE")).get(1));

		TestServer.fresh();
		// The replaced text includes the comment line, so it must match the shipped config.yml
		// exactly.
		TestServer.config("Crafting:\n  # Eight gold ingots round a dropper craft a lucky block.\n  Enable: true", "Crafting:\n  Enable: false");
		TestServer disabled = new TestServer();
		disabled.start();
		disabled.run("join Steve op");
		assertEquals("* craft Steve: nothing", disabled.run(GRID).get(1));
	}
}
