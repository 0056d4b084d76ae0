/*
 * Checks the plug-in's start: on an empty folder it writes config.yml and blocks.json and loads
 * the defaults, and on a later start it only reads them. Bad or broken blocks.json files are
 * reported while the plug-in still enables, which a working lb help shows.
 */
package me.velmetix.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnableTest {

	@Test
	void writesConfigAndBlocksOnFirstStartAndReadsThemOnTheNext() throws Exception {
		TestServer.fresh();
		TestServer server = new TestServer();
		List<String> first = server.start();
		assertTrue(first.contains("[console] [LuckyBlock] LuckyBlock version 2.0 activated!"), first.toString());
		assertTrue(first.contains("[console] [LuckyBlock] Creating the config.yml..."));
		assertTrue(first.contains("[console] [LuckyBlock] Creating the blocks.json..."));
		// 201 is the number of entries in the default blocks.json that the first start writes.
		assertTrue(first.contains("[console] [LuckyBlock] 201 Events were loaded!"));
		assertTrue(new File("plugins/LuckyBlock/config.yml").isFile());
		assertTrue(new File("plugins/LuckyBlock/blocks.json").isFile());
		assertTrue(server.run("stop").contains("[console] [LuckyBlock] LuckyBlock version 2.0 deactivated!"));

		// Replacing the written blocks.json with one entry shows that the next start reads the
		// file rather than the defaults.
		TestServer.write("plugins/LuckyBlock/blocks.json", "{ \"Blocks\": [ { \"type\":\"item\", \"id\":\"STONE\" } ] }");
		List<String> second = new TestServer().start();
		assertTrue(second.contains("[console] [LuckyBlock] Loding the config.yml..."), second.toString());
		assertTrue(second.contains("[console] [LuckyBlock] Loding the blocks.json..."));
		assertTrue(second.contains("[console] [LuckyBlock] 1 Events were loaded!"));
		// Neither file is created again once both exist.
		assertEquals(0, second.stream().filter(line -> line.contains("Creating")).count());
	}

	@Test
	void reportsAWrongIdOnAFirstStartAndStillEnables() throws Exception {
		TestServer.fresh();
		// Only blocks.json exists, so config.yml is created while the given blocks are loaded and
		// checked, the wrong ID counting as one error.
		TestServer.blocks("{ \"type\":\"item\", \"id\":\"EMERALDS\" }", "{ \"type\":\"item\", \"id\":\"DIAMOND\" }");
		TestServer server = new TestServer();
		List<String> enable = server.start();
		assertTrue(enable.contains("[console] [LuckyBlock] Creating the config.yml..."), enable.toString());
		assertTrue(enable.contains("[console] [LuckyBlock] Error: ID 'EMERALDS' does not exist"));
		assertTrue(enable.contains("[console] [LuckyBlock] The blocks.json has 1 errors."), enable.toString());
		assertTrue(server.run("join Steve op", "as Steve lb help").contains("[Steve] [LuckyBlock] /lb help - shows this help"));
	}

	@Test
	void aBrokenBlocksFileIsReportedAndThePluginStillEnables() throws Exception {
		// Three broken files: cut-off JSON, a lowercase key with an empty list, and a string where
		// an entry object belongs.
		for (String blocks : new String[] { "{ \"Blocks\": [ ", "{ \"blocks\": [] }", "{ \"Blocks\": [ \"STONE\" ] }" }) {
			TestServer.fresh();
			TestServer.write("plugins/LuckyBlock/blocks.json", blocks);
			TestServer server = new TestServer();
			List<String> enable = server.start();
			assertTrue(enable.contains("[console] [LuckyBlock] Error loading the blocks.json!"), enable.toString());
			assertTrue(server.run("join Steve op", "as Steve lb help").contains("[Steve] [LuckyBlock] /lb help - shows this help"));
		}
	}
}
