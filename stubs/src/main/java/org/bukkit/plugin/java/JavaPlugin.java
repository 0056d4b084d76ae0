// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the base of a plug-in's main class, with
// its data folder (plugins/<name>), config.yml and commands.
package org.bukkit.plugin.java;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {

	private Server server;
	private PluginDescriptionFile description;
	private File file;
	private File dataFolder;
	private ClassLoader classLoader;
	private boolean enabled;
	private FileConfiguration config;

	/**
	 * Runs only after the plug-in's constructor, so inside that constructor these getters give
	 * null here, unlike Bukkit, which sets them before the subclass constructor body runs.
	 */
	public final void init(Server server, PluginDescriptionFile description, File file, File dataFolder, ClassLoader classLoader) {
		this.server = server;
		this.description = description;
		this.file = file;
		this.dataFolder = dataFolder;
		this.classLoader = classLoader;
	}

	public final Server getServer() {
		return server;
	}

	@Override
	public final PluginDescriptionFile getDescription() {
		return description;
	}

	@Override
	public final String getName() {
		return description.getName();
	}

	@Override
	public final File getDataFolder() {
		return dataFolder;
	}

	public final ClassLoader getClassLoader() {
		return classLoader;
	}

	@Override
	public final boolean isEnabled() {
		return enabled;
	}

	/**
	 * Only flips the flag here, while Bukkit's setEnabled also calls onEnable or onDisable, which
	 * this stub leaves to PluginManager.
	 */
	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	/** Reads config.yml from the data folder, with the jar's config.yml as its defaults. */
	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
		try (ZipFile zip = new ZipFile(file)) {
			ZipEntry entry = zip.getEntry("config.yml");
			if (entry != null) {
				FileConfiguration defaults = new FileConfiguration();
				try (InputStream in = zip.getInputStream(entry)) {
					defaults.loadFromString(new String(readAll(in), StandardCharsets.UTF_8));
				}
				config.setDefaults(defaults);
			}
		} catch (IOException | InvalidConfigurationException ex) {
			server.print("[console] Cannot load the default config.yml of " + getName() + ": " + ex);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1;) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toByteArray();
	}

	public void saveDefaultConfig() {
		if (!new File(dataFolder, "config.yml").exists()) {
			saveResource("config.yml", false);
		}
	}

	/** Copies a file out of the plug-in's jar into its data folder. */
	public void saveResource(String resourcePath, boolean replace) {
		File target = new File(dataFolder, resourcePath);
		// An existing file is kept without a word here, where Bukkit logs a warning that it
		// already exists.
		if (target.exists() && !replace) {
			return;
		}
		try (ZipFile zip = new ZipFile(file)) {
			ZipEntry entry = zip.getEntry(resourcePath);
			if (entry == null) {
				throw new IllegalArgumentException("The embedded resource '" + resourcePath + "' cannot be found in " + file);
			}
			target.getParentFile().mkdirs();
			try (InputStream in = zip.getInputStream(entry)) {
				Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		} catch (IOException ex) {
			server.print("[console] Could not save " + target + ": " + ex);
		}
	}

	public PluginCommand getCommand(String name) {
		PluginCommand command = server.getPluginManager().getCommand(name);
		return command != null && command.getPlugin() == this ? command : null;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	@Override
	public void onLoad() {
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}
}
