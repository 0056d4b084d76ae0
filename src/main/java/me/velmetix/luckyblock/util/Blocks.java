/*
 * Builds the list of lucky block events from plugins/LuckyBlock/blocks.json, writing a default
 * file first when none exists. start() runs Data.createDir() and then either loads the file or
 * creates it. create() writes a fixed JSON text and then loads it. load() reads the file as UTF-8,
 * walks its "Blocks" array and appends one BlockList per entry to the list held by the Data
 * object, choosing the BlockList's arguments by the entry's "type" and counting loaded entries and
 * schematics in Data. Failures go to the console as messages rather than being thrown, and
 * CheckBlocks.startConsole(false) runs after each load attempt. reload() empties the list and both
 * counters before loading again.
 */
package me.velmetix.luckyblock.util;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonArray;
import com.eclipsesource.json.JsonValue;
import com.eclipsesource.json.ParseException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Random;

/**
 * Holds no state of its own beyond the two helper objects below, so each Blocks instance works
 * through the Data instance it creates.
 */
public class Blocks {
    /**
     * Data supplies everything load() touches: the directory setup, console output, the event
     * list, both counters and the upper bound for random item amounts.
     */
    Data data = new Data();
    /**
     * Used once at the end of each load() call, after the list has been filled as far as parsing
     * got.
     */
    CheckBlocks checkBlocks = new CheckBlocks();

    /**
     * Entry point: prepares the directory, then picks between loading the existing file and
     * writing a default one; both branches end in load().
     */
    public void start() {
        // Runs before the existence check so that create(), which opens a FileWriter directly on
        // plugins/LuckyBlock/blocks.json, does not depend on the directory already being there.
        this.data.createDir();
        // Check the File
        File file = new File("plugins/LuckyBlock/blocks.json");
        // Only existence is checked, not content, so an empty or malformed file takes the load
        // path and ends in the error message from load() instead of being replaced by the default.
        if (file.exists()) {
            this.data.sendConsole("Loding the §ablocks.json§f...");
            this.load();
        } else {
            this.data.sendConsole("Creating the §ablocks.json§f...");
            this.create();
        }
    }

    /**
     * Writes the default event list and then loads it through the same load() path as an existing
     * file, so the default entries are parsed exactly like user-edited ones.
     */
    private void create() {
        String blockList;
        // Every entry has a "type" and the fields load() reads for that type; entries without
        // "meta" get meta 0, and entries without "amount" get a random amount at load time. For
        // example { "type":"item", "id":"STONE", "meta":3 } becomes an item with id STONE, meta 3
        // and an amount drawn from 0 to getNoAmount(). Repeated lines such as BRICK_STAIRS or
        // IRON_PICKAXE load as separate events, so they are counted twice and weigh twice in the
        // list. There is no schematic entry, so after a fresh create the schematic counter stays
        // 0.
        blockList = "{\n" +
                "\t\"Blocks\": [\n" +
                "\t\t{ \"type\":\"command\", \"commandSender\":\"Console\", \"command\":\"say Hello %player%!\" },\n" +
                "\t\t{ \"type\":\"command\", \"commandSender\":\"Player\", \"command\":\"me Hello!\" },\n" +
                "\t\t{ \"type\":\"specialmob\", \"mob\":\"ZombieBob\" },\n" +
                "\t\t{ \"type\":\"specialmob\", \"mob\":\"SpiderRidingSkeleton\" },\n" +
                "\t\t{ \"type\":\"specialmob\", \"mob\":\"Boss\" },\n" +
                "\t\t{ \"type\":\"specialmob\", \"mob\":\"PlayerOfOzelot\" },\n" +
                "\t\t{ \"type\":\"specialmob\", \"mob\":\"CreeperOfOzelot\" },\n" +
                "\t\t{ \"type\":\"specialmob\", \"mob\":\"SilverfishTower\" },\n" +
                "\t\t{ \"type\":\"specialmob\", \"mob\":\"AngryPig\" },\n" +
                "\t\t{ \"type\":\"specialmob\", \"mob\":\"SkeletonBoss\" },\n" +
                "\t\t{ \"type\":\"specialitem\", \"item\":\"DiamodSword\" },\n" +
                "\t\t{ \"type\":\"specialitem\", \"item\":\"Stick\" },\n" +
                "\t\t{ \"type\":\"specialanything\", \"anything\":\"WaterBucket\" },\n" +
                "\t\t{ \"type\":\"specialanything\", \"anything\":\"PigSaddle\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STONE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STONE\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STONE\", \"meta\":2 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STONE\", \"meta\":3 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STONE\", \"meta\":4 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STONE\", \"meta\":5 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STONE\", \"meta\":6 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIRT\" },\t\t\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIRT\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIRT\", \"meta\":2 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COBBLESTONE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOD\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOD\", \"meta\":2 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOD\", \"meta\":3 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOD\", \"meta\":4 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOD\", \"meta\":5 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"SAND\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"SAND\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLD_ORE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_ORE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COAL_ORE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"LOG\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"LOG\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"LOG\", \"meta\":2 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"LOG\", \"meta\":3 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GLASS\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"LAPIS_ORE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"LAPIS_BLOCK\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"SANDSTONE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"SANDSTONE\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"SANDSTONE\", \"meta\":2 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":2 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":3 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":4 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":5 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":6 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":7 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":8 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":9 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":10 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":11 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":12 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":13 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":14 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOL\", \"meta\":15 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLD_BLOCK\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_BLOCK\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"BRICK\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"MOSSY_COBBLESTONE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"OBSIDIAN\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DARK_OAK_STAIRS\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIAMOND_ORE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"ICE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"SNOW\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"CLAY\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"PUMPKIN\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"NETHERRACK\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GLOWSTONE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":2 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":3 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":4 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":5 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":6 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":7 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":8 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":9 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":10 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":12 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":13 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":14 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STAINED_GLASS\", \"meta\":15 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"MELON_BLOCK\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"BRICK_STAIRS\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"MYCEL\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"NETHER_BRICK\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"NETHER_BRICK_STAIRS\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"SANDSTONE_STAIRS\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"BRICK_STAIRS\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COBBLE_WALL\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COBBLE_WALL\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"QUARTZ_ORE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"QUARTZ_BLOCK\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"QUARTZ_BLOCK\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"QUARTZ_BLOCK\", \"meta\":2 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"QUARTZ_STAIRS\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":2 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":3 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":4 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":5 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":6 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":7 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":8 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":9 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":10 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":11 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":12 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":13 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":14 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HARD_CLAY\", \"meta\":15 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HAY_BLOCK\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COAL_BLOCK\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"PACKED_ICE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"RED_SANDSTONE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"RED_SANDSTONE\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"RED_SANDSTONE\", \"meta\":2 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"RED_SANDSTONE_STAIRS\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"APPLE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"MUSHROOM_SOUP\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"BREAD\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLDEN_APPLE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLDEN_APPLE\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COOKED_FISH\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COOKED_FISH\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COOKIE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COOKED_BEEF\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"RAW_CHICKEN\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COOKED_CHICKEN\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"ROTTEN_FLESH\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"CARROT\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"POTATO\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"BAKED_POTATO\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"POISONOUS_POTATO\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"PUMPKIN_PIE\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"RABBIT\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COOKED_RABBIT\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_PICKAXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_AXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"FLINT_AND_STEEL\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOD_PICKAXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOD_AXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STONE_PICKAXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STONE_AXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_PICKAXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_AXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIAMOND_PICKAXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIAMOND_AXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLD_PICKAXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLD_AXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLD_PICKAXE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOD_HOE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STONE_HOE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_HOE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIAMOND_HOE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLD_HOE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COMPASS\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"FISHING_ROD\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"SHEARS\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"NAME_TAG\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"BOW\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"WOOD_SWORD\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STONE_SWORD\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIAMOND_SWORD\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"LEATHER_HELMET\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"LEATHER_CHESTPLATE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"LEATHER_LEGGINGS\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"LEATHER_BOOTS\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"CHAINMAIL_HELMET\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"CHAINMAIL_CHESTPLATE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"CHAINMAIL_LEGGINGS\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"CHAINMAIL_BOOTS\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_HELMET\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_CHESTPLATE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_LEGGINGS\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_BOOTS\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIAMOND_HELMET\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIAMOND_CHESTPLATE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIAMOND_LEGGINGS\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIAMOND_BOOTS\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLD_HELMET\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLD_CHESTPLATE\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLD_LEGGINGS\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLD_BOOTS\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COAL\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"COAL\", \"meta\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"DIAMOND\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"IRON_INGOT\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"GOLD_INGOT\", \"amount\":1 },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"STICK\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"BROWN_MUSHROOM\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HUGE_MUSHROOM_1\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"HUGE_MUSHROOM_2\" },\n" +
                "\t\t{ \"type\":\"item\", \"id\":\"RED_MUSHROOM\" }\n" +
                "\t]\n" +
                "}";
        // The text is plain ASCII, so the platform default charset used by FileWriter yields the
        // same bytes that load() later decodes as UTF-8.
        try {
            FileWriter fileWriter = new FileWriter(new File("plugins/LuckyBlock/blocks.json"));
            fileWriter.write(blockList);
            // Flushing and closing before load() matters because load() reads the file back from
            // disk; unwritten buffered text would not be there yet.
            fileWriter.flush();
            fileWriter.close();
            // Inside the try, so if opening or writing throws, load() is skipped entirely: the
            // list stays as it was and startConsole(false) is not called on this path.
            this.load();
        } catch (IOException ex) {
            // Only the message is reported; a partly written file may remain and will take the
            // load path on the next start().
            this.data.sendConsole("§cError creating the blocks.json!");
        }
    }

    /**
     * Parses the file and appends one BlockList per recognised entry. It does not clear the list
     * or the counters itself, so callers that load again must reset them first, as reload() does.
     */
    private void load() {
        // Filled from the "Blocks" member; a file whose root is not an object, or which has no
        // "Blocks" member, fails here and lands in the last catch clause.
        JsonArray array;
        try {
            // Reads the whole file into memory at once and decodes it as UTF-8, independent of the
            // platform default charset.
            String content = new String(Files.readAllBytes(Paths.get("plugins/LuckyBlock/blocks.json")), "UTF-8");
            // get("Blocks") returns null for a missing member, and asArray() on that null is the
            // NullPointerException caught below; a "Blocks" value that is not an array throws
            // UnsupportedOperationException.
            array = Json.parse(content).asObject().get("Blocks").asArray();
            // Entries are tried against each type in turn and the first case-insensitive match
            // wins, with continue skipping the rest. If an entry throws (it is not an object, or
            // "type", "id" or "meta" holds the wrong JSON kind), the loop stops there: entries
            // already added stay in the list and the total line is not printed.
            for (JsonValue jsonValue : array) {
                // A missing "type" reads as "NULL", which matches none of the cases and falls
                // through to the error message at the end of the loop body.
                if (jsonValue.asObject().getString("type", "NULL").equalsIgnoreCase("item")) {
                    // A fresh Random is made for each item entry, and the number is drawn even
                    // when the entry has its own "amount" and the draw goes unused.
                    Random random = new Random();
                    // nextInt(bound) returns 0 to bound - 1, so adding 1 makes getNoAmount()
                    // itself reachable. With getNoAmount() = 3 this is nextInt(4), giving 0, 1, 2
                    // or 3. getNoAmount() must be at least 0; a bound of 0 or less makes nextInt
                    // throw IllegalArgumentException, which none of the catch clauses handle. The
                    // amount is fixed when the entry is loaded and only changes on reload().
                    int numberRandom = random.nextInt(data.getNoAmount() + 1);
                    // The "amount" field, when present, overrides the random value; "meta"
                    // defaults to 0 and "id" to the text "NULL", which is stored as is.
                    data.getBlockList().add(new BlockList("item", jsonValue.asObject().getString("id", "NULL"),
                            jsonValue.asObject().getInt("meta", 0), jsonValue.asObject().getInt("amount", numberRandom)));
                    // Each entry type adds one here, so the printed total is the number of entries
                    // accepted, not the number of array elements.
                    this.data.setBlocksLoaded(this.data.getBlocksLoaded() + 1);
                    continue;
                }
                // Command entries keep two strings, the sender and the command text; a missing
                // field is stored as the literal "NULL" rather than being rejected.
                if (jsonValue.asObject().getString("type", "NULL").equalsIgnoreCase("command")) {
                    data.getBlockList().add(new BlockList("command", jsonValue.asObject().getString("commandSender", "NULL"),
                            jsonValue.asObject().getString("command", "NULL")));
                    this.data.setBlocksLoaded(this.data.getBlocksLoaded() + 1);
                    continue;
                }
                // Schematic entries carry the name from the "schematic" field plus an int 0, and
                // are counted twice: once in the schematic counter and once in the overall total.
                if (jsonValue.asObject().getString("type", "NULL").equalsIgnoreCase("schematic")) {
                    data.getBlockList().add(new BlockList("schematic", jsonValue.asObject().getString("schematic", "NULL"), 0));
                    this.data.setSchematicLoad(this.data.getSchematicLoad() + 1);
                    this.data.setBlocksLoaded(this.data.getBlocksLoaded() + 1);
                    continue;
                }
                // Only the "mob" name is kept; whether that name is known is not checked here.
                if (jsonValue.asObject().getString("type", "NULL").equalsIgnoreCase("specialmob")) {
                    data.getBlockList().add(new BlockList("specialmob", jsonValue.asObject().getString("mob", "NULL")));
                    this.data.setBlocksLoaded(this.data.getBlocksLoaded() + 1);
                    continue;
                }
                if (jsonValue.asObject().getString("type", "NULL").equalsIgnoreCase("specialitem")) {
                    // Same shape as the specialmob case but with a boolean third argument, so a
                    // different BlockList constructor is chosen.
                    data.getBlockList().add(new BlockList("specialitem", jsonValue.asObject().getString("item", "NULL"), true));
                    this.data.setBlocksLoaded(this.data.getBlocksLoaded() + 1);
                    continue;
                }
                if (jsonValue.asObject().getString("type", "NULL").equalsIgnoreCase("specialanything")) {
                    // Here the third argument is the double 0D, which again picks a different
                    // constructor from the int 0 used for schematics.
                    data.getBlockList().add(new BlockList("specialanything", jsonValue.asObject().getString("anything", "NULL"), 0D));
                    this.data.setBlocksLoaded(this.data.getBlocksLoaded() + 1);
                    continue;
                }
                // Reached for any entry whose type matched no case; the entry is skipped, not
                // counted, and the loop goes on with the next one, so one unknown type does not
                // stop the load.
                this.data.sendConsole("§cError loading the blocks.json!");
            }
            // Only printed if the loop finished; the value is whatever the counter held plus this
            // run's additions, since load() does not reset it.
            this.data.sendConsole("§a" + this.data.getBlocksLoaded() + " §fEvents were loaded!");
        } catch (UnsupportedEncodingException ex) {
            // UnsupportedEncodingException extends IOException, so its clause has to come before
            // the IOException one to compile; both report the same message.
            this.data.sendConsole("§cError loading the blocks.json!");
        } catch (IOException ex) {
            // Covers a file that cannot be read, including one removed between the check in
            // start() and this read.
            this.data.sendConsole("§cError loading the blocks.json!");
        } catch (ParseException | UnsupportedOperationException | NullPointerException ex) {
            // A syntax error, a missing "Blocks" array or an entry that is no object.
            this.data.sendConsole("§cError loading the blocks.json!");
        }
        // Outside the try, so it runs after a full, partial or failed load alike, with the list as
        // it stands at that point.
        this.checkBlocks.startConsole(false);
    }

    /**
     * Clearing the list and resetting the counters before loading keeps a reload from appending
     * duplicates onto the old entries and from continuing the old counts.
     */
    public void reload() {
        this.data.getBlockList().clear();
        this.data.setBlocksLoaded(0);
        this.data.setSchematicLoad(0);
        // Unlike start(), this neither prepares the directory nor recreates a missing file; if
        // blocks.json is gone, load() reports an error, the list stays empty and
        // startConsole(false) still runs.
        this.load();
    }
}
