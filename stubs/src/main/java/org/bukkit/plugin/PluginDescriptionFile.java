// Stand-in for the Minecraft server's Bukkit 1.12.2 API: what a plug-in's plugin.yml says.
package org.bukkit.plugin;

import java.util.Collections;
import java.util.Map;

public class PluginDescriptionFile {

	private final Map<String, Object> yaml;

	public PluginDescriptionFile(Map<String, Object> yaml) {
		this.yaml = yaml;
	}

	/**
	 * A missing name gives the text "null" here, while Bukkit rejects such a plugin.yml.
	 */
	public String getName() {
		return String.valueOf(yaml.get("name"));
	}

	public String getMain() {
		return String.valueOf(yaml.get("main"));
	}

	public String getVersion() {
		return String.valueOf(yaml.get("version"));
	}

	public String getFullName() {
		return getName() + " v" + getVersion();
	}

	public Map<String, Map<String, Object>> getCommands() {
		return section("commands");
	}

	public Map<String, Map<String, Object>> getPermissions() {
		return section("permissions");
	}

	@SuppressWarnings("unchecked")
	private Map<String, Map<String, Object>> section(String key) {
		Object value = yaml.get(key);
		return value instanceof Map ? (Map<String, Map<String, Object>>) value : Collections.<String, Map<String, Object>>emptyMap();
	}
}
