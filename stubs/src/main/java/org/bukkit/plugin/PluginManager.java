// Stand-in for the Minecraft server's Bukkit 1.12.2 API: loads the plug-ins from plugins/*.jar by
// their plugin.yml (each in a class loader of its own that looks in its jar first), enables and
// disables them, keeps their commands and permissions, and hands events to @EventHandler methods.
package org.bukkit.plugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class PluginManager {

	private final Server server;
	private final List<JavaPlugin> plugins = new ArrayList<>();
	private final List<Handler> handlers = new ArrayList<>();
	private final Map<String, PluginCommand> commands = new LinkedHashMap<>();
	private final Map<String, String> permissionDefaults = new LinkedHashMap<>();

	public PluginManager(Server server) {
		this.server = server;
	}

	/** Loads every jar in the folder, then calls each plug-in's onLoad. */
	public void loadPlugins(File folder) {
		File[] jars = folder.listFiles((dir, name) -> name.endsWith(".jar"));
		if (jars == null) {
			return;
		}
		// Jars load in file-name order here and depend or softdepend are ignored, while Bukkit
		// orders them by those dependencies.
		Arrays.sort(jars);
		List<JavaPlugin> loaded = new ArrayList<>();
		for (File jar : jars) {
			try {
				loaded.add(loadPlugin(jar));
			} catch (Exception | LinkageError ex) {
				server.print("[console] Could not load '" + jar.getPath() + "' in folder '" + folder.getPath() + "': " + ex);
			}
		}
		for (JavaPlugin plugin : loaded) {
			server.print("[console] [" + plugin.getName() + "] Loading " + plugin.getDescription().getFullName());
			plugin.onLoad();
		}
	}

	@SuppressWarnings("unchecked")
	private JavaPlugin loadPlugin(File jar) throws IOException, ReflectiveOperationException {
		Map<String, Object> yaml;
		try (ZipFile zip = new ZipFile(jar)) {
			ZipEntry entry = zip.getEntry("plugin.yml");
			if (entry == null) {
				throw new IOException("Jar does not contain plugin.yml");
			}
			try (InputStream in = zip.getInputStream(entry)) {
				yaml = (Map<String, Object>) new Yaml().load(in);
			}
		}
		PluginDescriptionFile description = new PluginDescriptionFile(yaml);
		ClassLoader loader = new JarFirstClassLoader(jar.toURI().toURL(), getClass().getClassLoader());
		JavaPlugin plugin = Class.forName(description.getMain(), true, loader).asSubclass(JavaPlugin.class).getConstructor().newInstance();
		plugin.init(server, description, jar, new File(jar.getParentFile(), description.getName()), loader);
		plugins.add(plugin);
		for (Map.Entry<String, Map<String, Object>> permission : description.getPermissions().entrySet()) {
			Object value = permission.getValue() == null ? null : permission.getValue().get("default");
			permissionDefaults.put(permission.getKey().toLowerCase(), value == null ? "op" : value.toString().toLowerCase());
		}
		return plugin;
	}

	public void enablePlugins() {
		for (JavaPlugin plugin : new ArrayList<>(plugins)) {
			server.print("[console] [" + plugin.getName() + "] Enabling " + plugin.getDescription().getFullName());
			for (Map.Entry<String, Map<String, Object>> declared : plugin.getDescription().getCommands().entrySet()) {
				PluginCommand command = new PluginCommand(declared.getKey(), plugin);
				Map<String, Object> details = declared.getValue();
				if (details != null && details.get("usage") != null) {
					command.setUsage(details.get("usage").toString());
				}
				// Aliases and the plugin-name prefix are not registered here, and a later
				// plug-in's command of the same name replaces the earlier one, where Bukkit keeps
				// the first.
				commands.put(declared.getKey().toLowerCase(), command);
			}
			try {
				plugin.setEnabled(true);
				plugin.onEnable();
			} catch (Exception | LinkageError ex) {
				server.print("[console] Error occurred while enabling " + plugin.getDescription().getFullName() + ": " + ex);
				ex.printStackTrace();
				disablePlugin(plugin);
			}
		}
	}

	public void disablePlugins() {
		List<JavaPlugin> reversed = new ArrayList<>(plugins);
		java.util.Collections.reverse(reversed);
		for (JavaPlugin plugin : reversed) {
			disablePlugin(plugin);
		}
		plugins.clear();
		permissionDefaults.clear();
	}

	private void disablePlugin(JavaPlugin plugin) {
		if (plugin.isEnabled()) {
			server.print("[console] [" + plugin.getName() + "] Disabling " + plugin.getDescription().getFullName());
			plugin.setEnabled(false);
			try {
				plugin.onDisable();
			} catch (Exception | LinkageError ex) {
				server.print("[console] Error occurred while disabling " + plugin.getDescription().getFullName() + ": " + ex);
			}
		}
		handlers.removeIf(handler -> handler.plugin == plugin);
		commands.values().removeIf(command -> command.getPlugin() == plugin);
		server.getScheduler().cancelTasks(plugin);
		try {
			((URLClassLoader) plugin.getClassLoader()).close();
		} catch (IOException ex) {
			server.print("[console] Could not close " + plugin.getName() + ": " + ex);
		}
	}

	public Plugin getPlugin(String name) {
		for (JavaPlugin plugin : plugins) {
			if (plugin.getName().equals(name)) {
				return plugin;
			}
		}
		return null;
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	/** Declared permissions follow their default (true, false, op, not op); any other is for ops. */
	public boolean isPermitted(String permission, boolean op) {
		// Child permissions are not applied here, and defaults such as operator or admin give
		// false, where Bukkit treats them as op and rejects a default it does not know.
		String value = permissionDefaults.get(permission.toLowerCase());
		if (value == null || value.equals("op") || value.equals("isop")) {
			return op;
		}
		if (value.equals("not op") || value.equals("notop") || value.equals("!op")) {
			return !op;
		}
		return value.equals("true");
	}

	/**
	 * Bukkit refuses to register listeners for a plug-in that is not enabled; this stub registers
	 * them anyway.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		Set<Method> methods = new LinkedHashSet<>(Arrays.asList(listener.getClass().getMethods()));
		methods.addAll(Arrays.asList(listener.getClass().getDeclaredMethods()));
		for (Method method : methods) {
			EventHandler annotation = method.getAnnotation(EventHandler.class);
			if (annotation != null && method.getParameterTypes().length == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				handlers.add(new Handler(listener, method, plugin, annotation.ignoreCancelled()));
			}
		}
	}

	public void callEvent(Event event) {
		// Handlers run in registration order here and the priority in @EventHandler is not used,
		// unlike Bukkit, which runs them from lowest to monitor.
		for (Handler handler : new ArrayList<>(handlers)) {
			if (!handler.method.getParameterTypes()[0].isInstance(event)) {
				continue;
			}
			if (handler.ignoreCancelled && event instanceof Cancellable && ((Cancellable) event).isCancelled()) {
				continue;
			}
			try {
				handler.method.invoke(handler.listener, event);
			} catch (InvocationTargetException ex) {
				server.print("[console] Could not pass event " + event.getEventName() + " to " + handler.plugin.getDescription().getFullName() + ": " + ex.getCause());
				ex.getCause().printStackTrace();
			} catch (IllegalAccessException ex) {
				throw new IllegalStateException(ex);
			}
		}
	}

	private static final class Handler {
		final Listener listener;
		final Method method;
		final Plugin plugin;
		final boolean ignoreCancelled;

		Handler(Listener listener, Method method, Plugin plugin, boolean ignoreCancelled) {
			this.listener = listener;
			this.method = method;
			this.plugin = plugin;
			this.ignoreCancelled = ignoreCancelled;
		}
	}

	/** Loads a plug-in's classes from its own jar, so each load of a jar gets fresh classes. */
	private static final class JarFirstClassLoader extends URLClassLoader {

		JarFirstClassLoader(URL jar, ClassLoader parent) {
			super(new URL[] { jar }, parent);
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded == null) {
					try {
						loaded = findClass(name);
					} catch (ClassNotFoundException ex) {
						loaded = super.loadClass(name, false);
					}
				}
				if (resolve) {
					resolveClass(loaded);
				}
				return loaded;
			}
		}
	}
}
