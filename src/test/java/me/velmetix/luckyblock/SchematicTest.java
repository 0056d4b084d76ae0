/*
 * Checks schematic entries: with WorldEdit's jar in plugins, a break pastes house.schematic at the
 * sponge; without it, or with a file that is no schematic, the sponge comes back; and lb
 * checkblocks reports a schematic file that is not there. The schematic is written as gzipped NBT
 * after the server has started, since it is read only when used.
 */
package me.velmetix.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;

/** Schematic entries, pasted through the WorldEdit stand-in. */
class SchematicTest {

	private static final String ENTRY = "{ \"type\":\"schematic\", \"schematic\":\"house.schematic\" }";
	private static final String ERROR = "[console] [LuckyBlock] This lucky block could not be opened, so you got it back.";

	/** 2 wide, 2 high, 1 long: stone and birch planks below, air and red wool above. */
	private static void writeHouse() throws Exception {
		// Blocks and Data run along the width first, then up a layer, as the four block checks
		// after the paste expect.
		CompoundBinaryTag schematic = CompoundBinaryTag.builder().putShort("Width", (short) 2).putShort("Height", (short) 2).putShort("Length", (short) 1)
				.putByteArray("Blocks", new byte[] { 1, 5, 0, 35 }).putByteArray("Data", new byte[] { 0, 2, 0, 14 }).build();
		BinaryTagIO.writer().write(schematic, Paths.get("plugins/LuckyBlock/schematics/house.schematic"), BinaryTagIO.Compression.GZIP);
	}

	private static TestServer withWorldEdit() throws Exception {
		// The WorldEdit jar must be in plugins before start, as the plug-in checks for it while
		// enabling.
		TestServer.fresh();
		TestServer.installWorldEdit();
		TestServer.config();
		TestServer.blocks(ENTRY);
		TestServer server = new TestServer();
		server.start();
		server.run("join Steve op");
		return server;
	}

	@Test
	void breakingPastesTheSchematicAtTheSponge() throws Exception {
		TestServer server = withWorldEdit();
		writeHouse();
		// Only the two echoed commands are printed, so the paste raised no error.
		assertEquals(2, server.breakSponge("Steve").size());
		assertEquals("* block 1 64 1: STONE 0", server.run("block 1 64 1").get(1));
		assertEquals("* block 2 64 1: WOOD 2", server.run("block 2 64 1").get(1));
		assertEquals("* block 1 65 1: AIR 0", server.run("block 1 65 1").get(1));
		assertEquals("* block 2 65 1: WOOL 14", server.run("block 2 65 1").get(1));
		// A single wool block in the box round the sponge shows the house was pasted once.
		assertEquals("* count WOOL: 1", server.run("count WOOL -5 60 -5 5 70 5").get(1));
	}

	@Test
	void withoutWorldEditTheBlockComesBack() throws Exception {
		TestServer server = TestServer.withBlocks(ENTRY);
		writeHouse();
		// Without WorldEdit the player gets the message and the sponge, and the sponge's block is
		// left as air.
		assertEquals("[Steve] [LuckyBlock] This lucky block could not be opened, so you got it back.", server.breakSponge("Steve").get(2));
		assertTrue(server.run("inv Steve").get(1).contains("[0] SPONGE x1"));
		assertEquals("* block 1 64 1: AIR 0", server.run("block 1 64 1").get(1));

		// A second start in the same folder prints the WorldEdit notice while enabling.
		List<String> enable = new TestServer().start();
		assertTrue(enable.contains("[console] [LuckyBlock] WorldEdit is not installed, so schematic events give the block back."));
	}

	@Test
	void aFileThatIsNoSchematicGivesTheBlockBack() throws Exception {
		TestServer server = withWorldEdit();
		TestServer.write("plugins/LuckyBlock/schematics/house.schematic", "a house");
		assertEquals(Arrays.asList("[console] [LuckyBlock] Error in the schematic!", ERROR), server.breakSponge("Steve").subList(2, 4));
		// A gzipped tag holding only Width fails the same way as plain text.
		BinaryTagIO.writer().write(CompoundBinaryTag.builder().putShort("Width", (short) 1).build(), Paths.get("plugins/LuckyBlock/schematics/house.schematic"), BinaryTagIO.Compression.GZIP);
		assertEquals(Arrays.asList("[console] [LuckyBlock] Error in the schematic!", ERROR), server.breakSponge("Steve").subList(2, 4));
		assertTrue(server.run("inv Steve").get(1).contains("[0] SPONGE x2"));
	}

	@Test
	void checkBlocksFindsAMissingSchematic() throws Exception {
		TestServer server = withWorldEdit();
		assertEquals(Arrays.asList("[Steve] [LuckyBlock] Error: 'house.schematic' was not found.", "[Steve] [LuckyBlock] The blocks.json has 1 errors."),
				server.run("as Steve lb checkblocks").subList(1, 3));
		writeHouse();
		assertEquals("[Steve] [LuckyBlock] The blocks.json has no errors.", server.run("as Steve lb checkblocks").get(1));
	}
}
