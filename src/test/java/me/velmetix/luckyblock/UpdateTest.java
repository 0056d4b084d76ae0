/*
 * Checks update checking, the changelog and installing against a local HTTP file server, which
 * serves an updates folder offering version 2.1 to a plug-in that reports itself as 2.0. Each test
 * writes a config.yml whose update URL points at that server, then reads the console and chat
 * lines and the files the install leaves. The file server is started before each test and stopped
 * after it.
 */
package me.velmetix.luckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import standin.FileServer;

/** Checking for, reading and installing updates from the update server stand-in. */
class UpdateTest {

	private static final String FOUND = "An update is available! Type /lb update install to install it.";
	private static final String NOT_FOUND = "No update was found.";
	/**
	 * Printed at the console, without a player prefix, whenever the update server cannot be
	 * reached.
	 */
	private static final String NO_CONNECTION = "[console] [LuckyBlock] Keine Verbindung zum Hostserver!";

	private HttpServer files;
	/**
	 * Base URL of the file server, built from the port it actually bound.
	 */
	private String url;

	/** An update server folder offering version 2.1, with its changelog and its archive. */
	@BeforeEach
	void serveUpdates() throws Exception {
		TestServer.fresh();
		TestServer.delete(Paths.get("updates"));
		TestServer.write("updates/version.txt", "2.1\n");
		// Lines after the end marker must not be shown, as the changelog test checks.
		TestServer.write("updates/changelog.txt", "Version 2.1\n- more events\n<end of changelog>\nVersion 2.0\n");
		Files.createDirectories(Paths.get("updates/downloading/2.1"));
		// The archive holds the current plug-in jar and a readme under LuckyBlock/, so installing
		// extracts into plugins/ and leaves plugins/LuckyBlock/readme.txt to prove it.
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream("updates/downloading/2.1/LuckyBlock.zip"))) {
			zip.putNextEntry(new ZipEntry("LuckyBlock.jar"));
			Files.copy(Paths.get("plugins/LuckyBlock.jar"), zip);
			zip.putNextEntry(new ZipEntry("LuckyBlock/readme.txt"));
			zip.write("new in 2.1".getBytes("UTF-8"));
		}
		// Port 0 lets the system choose a free port.
		files = FileServer.start(Paths.get("updates").toFile(), 0);
		url = "http://127.0.0.1:" + files.getAddress().getPort() + "/";
	}

	@AfterEach
	void stopServing() {
		files.stop(0);
	}

	private TestServer start(String updateUrl, String installType) throws Exception {
		// Replacements come in pairs: every Enable: false becomes true, the install type is set,
		// and the shipped update URL gives way to the local one.
		TestServer.config("Enable: false", "Enable: true", "onInstallType: RELOAD", "onInstallType: " + installType,
				"https://updates.example/bin/projects/plugins/luckyblock/version/", updateUrl);
		TestServer server = new TestServer();
		// Kept for the tests, which check the start's update notice.
		server.enableLines = server.start();
		return server;
	}

	@Test
	void aNewerVersionIsFoundAtStartByCheckAndByJoiningOps() throws Exception {
		TestServer server = start(url, "RELOAD");
		assertTrue(server.enableLines.contains("[console] [LuckyBlock] " + FOUND));
		assertTrue(server.run("join Steve op").contains("[Steve] [LuckyBlock] " + FOUND));
		// Only ops are told about the update when they join.
		assertFalse(server.run("join Alex").contains("[Alex] [LuckyBlock] " + FOUND));
		assertEquals("[Steve] [LuckyBlock] " + FOUND, server.run("as Steve lb update check").get(1));
	}

	@Test
	void theSameVersionOrNoServerFindsNoUpdate() throws Exception {
		TestServer.write("updates/version.txt", "2.0\n");
		TestServer server = start(url, "RELOAD");
		assertTrue(server.enableLines.contains("[console] [LuckyBlock] " + NOT_FOUND));
		server.run("join Steve op");
		assertEquals("[Steve] [LuckyBlock] " + NOT_FOUND, server.run("as Steve lb update check").get(1));

		// With the file server gone, check prints the connection error before its result, and
		// changelog prints only the error.
		files.stop(0);
		TestServer.fresh();
		server = start(url, "RELOAD");
		assertTrue(server.enableLines.contains(NO_CONNECTION));
		server.run("join Steve op");
		assertEquals(Arrays.asList("> as Steve lb update check", NO_CONNECTION, "[Steve] [LuckyBlock] " + NOT_FOUND), server.run("as Steve lb update check"));
		assertEquals(Arrays.asList("> as Steve lb update changelog", NO_CONNECTION), server.run("as Steve lb update changelog"));
		// A new server is started so that stopServing has one to stop.
		files = FileServer.start(Paths.get("updates").toFile(), 0);
	}

	@Test
	void theChangelogStopsAtItsEnd() throws Exception {
		TestServer server = start(url, "RELOAD");
		server.run("join Steve op");
		// The changelog ends before the end marker, so the Version 2.0 line after it is not shown.
		assertEquals(Arrays.asList("> as Steve lb update changelog", "[Steve] [LuckyBlock] Version 2.1", "[Steve] [LuckyBlock] - more events"),
				server.run("as Steve lb update changelog"));
	}

	@Test
	void installExtractsTheArchiveRenamesTheConfigAndReloads() throws Exception {
		TestServer server = start(url, "RELOAD");
		server.run("join Steve op");
		List<String> lines = server.run("as Steve lb update install");
		assertEquals(Arrays.asList("[Steve] [LuckyBlock] Checking the files...", "[Steve] [LuckyBlock] Connecting to the update server...",
				"[Steve] [LuckyBlock] Installing the update...", "[Steve] [LuckyBlock] Renaming the old config.yml...", "[Steve] [LuckyBlock] Reload..."),
				lines.subList(1, 6));
		assertTrue(lines.contains("[console] [LuckyBlock] LuckyBlock version 2.0 deactivated!"));
		// The reload disables and enables the plug-in, which then writes a new config.yml because
		// the old one was renamed.
		assertTrue(lines.indexOf("[console] [LuckyBlock] Creating the config.yml...") > lines.indexOf("[console] [LuckyBlock] Enabling LuckyBlock v2.0"));
		assertEquals("new in 2.1", new String(Files.readAllBytes(Paths.get("plugins/LuckyBlock/readme.txt")), "UTF-8"));
		// The old config keeps the version in its name and still holds the RELOAD setting.
		assertTrue(Files.readAllLines(Paths.get("plugins/LuckyBlock/config_old_2.0.yml")).contains("  onInstallType: RELOAD"));
		assertEquals("[Steve] [LuckyBlock] You got a lucky block.", server.run("as Steve lb give").get(1));
	}

	@Test
	void installWithStopStopsTheServerAndWithAnotherWordSaysSo() throws Exception {
		TestServer server = start(url, "STOP");
		server.run("join Steve op");
		List<String> lines = server.run("as Steve lb update install");
		// STOP disables the plug-in and stops the whole server, whose last line says so.
		assertEquals(Arrays.asList("[Steve] [LuckyBlock] Shutdown...", "[console] [LuckyBlock] Disabling LuckyBlock v2.0"), lines.subList(5, 7));
		assertEquals("[console] Stopping server", lines.get(lines.size() - 1));
		assertTrue(server.stopped());

		// A fresh folder replaces the files that the STOP install changed.
		TestServer.fresh();
		server = start(url, "RESTART");
		server.run("join Steve op");
		lines = server.run("as Steve lb update install");
		assertEquals(Arrays.asList("[Steve] [LuckyBlock] Renaming the old config.yml...", "[Steve] [LuckyBlock] Update.onInstallType in the config.yml must be RELOAD or STOP."),
				lines.subList(4, 6));
		// With RESTART the install stops after the rename with a message, and the server keeps
		// running.
		assertEquals(6, lines.size());
		assertFalse(server.stopped());
	}

	@Test
	void installWithoutAnUpdateOrWithUpdatesOffIsRefused() throws Exception {
		TestServer.write("updates/version.txt", "2.0\n");
		TestServer server = start(url, "RELOAD");
		server.run("join Steve op");
		// With 2.0 offered there is nothing newer to install.
		assertEquals(Arrays.asList("> as Steve lb update install", "[Steve] [LuckyBlock] There is no update to install."), server.run("as Steve lb update install"));

		TestServer.write("updates/version.txt", "2.1\n");
		TestServer.fresh();
		// Only the URL is replaced, so updates stay off: the start finds no update although 2.1 is
		// offered, changelog and install print nothing but the echo, and check says no update was
		// found.
		TestServer.config("https://updates.example/bin/projects/plugins/luckyblock/version/", url);
		server = new TestServer();
		assertTrue(server.start().contains("[console] [LuckyBlock] " + NOT_FOUND));
		server.run("join Steve op");
		assertEquals(1, server.run("as Steve lb update changelog").size());
		assertEquals(1, server.run("as Steve lb update install").size());
		assertEquals("[Steve] [LuckyBlock] " + NOT_FOUND, server.run("as Steve lb update check").get(1));
	}
}
