package me.velmetix.luckyblock;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.Launcher;

/**
 * Runs the stand-in server in the test's working folder (target/server), the way the README's
 * start does, with the plug-in jarred from target/classes into plugins/LuckyBlock.jar.
 */
class TestServer {

	private final List<String> output = new ArrayList<>();
	private Launcher launcher;
	/** What the server printed while it started. */
	List<String> enableLines;

	/** Empties the server folder and puts the plug-in's jar into plugins/. */
	static void fresh() throws IOException {
		delete(Paths.get("plugins"));
		Files.createDirectories(Paths.get("plugins"));
		Path classes = Paths.get("..", "classes");
		try (ZipOutputStream jar = new ZipOutputStream(new FileOutputStream("plugins/LuckyBlock.jar"));
				Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				jar.putNextEntry(new ZipEntry(classes.relativize(file).toString().replace(File.separatorChar, '/')));
				Files.copy(file, jar);
				jar.closeEntry();
			}
		}
	}

	/** Installs the WorldEdit stand-in as an admin would: its WorldEdit.jar into plugins/. */
	static void installWorldEdit() throws IOException {
		Files.copy(Paths.get("..", "..", "..", "stubs", "target", "WorldEdit.jar"), Paths.get("plugins", "WorldEdit.jar"));
	}

	static void delete(Path path) throws IOException {
		if (Files.exists(path)) {
			try (Stream<Path> files = Files.walk(path)) {
				for (Path file : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
					Files.delete(file);
				}
			}
		}
	}

	/** Writes plugins/LuckyBlock/config.yml as the jar holds it, with texts and their replacements. */
	static void config(String... replacements) throws IOException {
		String config = new String(Files.readAllBytes(Paths.get("..", "classes", "config.yml")), "UTF-8");
		for (int i = 0; i < replacements.length; i += 2) {
			config = config.replace(replacements[i], replacements[i + 1]);
		}
		write("plugins/LuckyBlock/config.yml", config);
	}

	/** Writes plugins/LuckyBlock/blocks.json holding these entries. */
	static void blocks(String... entries) throws IOException {
		write("plugins/LuckyBlock/blocks.json", "{ \"Blocks\": [ " + String.join(", ", entries) + " ] }");
	}

	static void write(String path, String text) throws IOException {
		Files.createDirectories(Paths.get(path).getParent());
		Files.write(Paths.get(path), text.getBytes("UTF-8"));
	}

	/** Starts the server; returns what it printed while enabling the plug-ins. */
	List<String> start() {
		int from = output.size();
		launcher = new Launcher(new PrintStream(new ByteArrayOutputStream()) {
			@Override
			public void println(String line) {
				output.add(line);
			}
		});
		return new ArrayList<>(output.subList(from, output.size()));
	}

	/** Plays input lines as the start reads them; returns what the server printed meanwhile. */
	List<String> run(String... lines) {
		int from = output.size();
		for (String line : lines) {
			launcher.execute(line);
		}
		return new ArrayList<>(output.subList(from, output.size()));
	}

	/** A fresh server with the default config.yml and the given blocks.json, enabled, with the op Steve and the player Alex. */
	static TestServer withBlocks(String... entries) throws IOException {
		fresh();
		config();
		blocks(entries);
		TestServer server = new TestServer();
		server.start();
		server.run("join Steve op", "join Alex");
		return server;
	}

	/** A sponge at 1 64 1, broken by the player. */
	List<String> breakSponge(String player) {
		return run("set 1 64 1 SPONGE", "break " + player + " 1 64 1");
	}

	boolean stopped() {
		return launcher.getServer().isStopped();
	}

}
