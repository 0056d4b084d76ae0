// Stand-in for the Minecraft server: starts the stand-in server in the current folder, loads and
// enables plugins/*.jar, then reads one line after another (standard input, until "stop" or its
// end) and plays it in the server. It prints what the console and each player see, and a line
// starting with "* " for every other thing that happens.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;

public class Launcher {

	private final Server server;
	private final World world;

	public Launcher(PrintStream out) {
		server = new Server(out);
		Bukkit.setServer(server);
		world = server.getWorld("world");
		server.start();
	}

	public static void main(String[] args) throws IOException {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Launcher launcher = new Launcher(out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while (!launcher.server.isStopped() && (line = in.readLine()) != null) {
			launcher.execute(line);
		}
		launcher.server.shutdown();
	}

	public Server getServer() {
		return server;
	}

	/** Plays one input line. */
	public void execute(String line) {
		String[] words = line.trim().split(" +");
		if (words[0].isEmpty() || words[0].startsWith("#")) {
			return;
		}
		server.print("> " + line.trim());
		try {
			run(words, line.trim());
		} catch (RuntimeException ex) {
			server.print("* cannot do '" + line.trim() + "': " + ex);
		}
	}

	private void run(String[] words, String line) {
		switch (words[0]) {
		case "console":
			server.dispatchCommand(server.getConsoleSender(), rest(line, 1));
			break;
		case "join":
			join(words[1], words.length > 2 && words[2].equals("op"));
			break;
		case "as":
			server.dispatchCommand(player(words[1]), rest(line, 2));
			break;
		case "set":
			block(words, 1).setType(material(words[4]));
			break;
		case "break":
			breakBlock(player(words[1]), block(words, 2));
			break;
		case "move":
			move(player(words[1]), new Location(world, number(words[2]), number(words[3]), number(words[4])));
			break;
		case "click":
			Player clicking = player(words[1]);
			// Always a right click on the top face with the item in hand, while the real server
			// also sends left clicks, clicks in the air and other faces.
			server.getPluginManager().callEvent(new PlayerInteractEvent(clicking, Action.RIGHT_CLICK_BLOCK, clicking.getItemInHand(), block(words, 2), BlockFace.UP));
			break;
		case "close":
			player(words[1]).closeInventory();
			break;
		case "hit":
			hit(entity(words[1]), entity(words[2]));
			break;
		case "craft":
			craft(player(words[1]), words);
			break;
		case "tick":
			// Time advances only here, by the given count of ticks, while the real server runs its
			// scheduler on its own at twenty ticks a second.
			for (int i = Integer.parseInt(words[1]); i > 0; i--) {
				server.getScheduler().tick();
			}
			break;
		case "block":
			Block block = block(words, 1);
			server.print("* block " + block.getX() + " " + block.getY() + " " + block.getZ() + ": " + block.getType() + " " + block.getData());
			break;
		case "count":
			count(material(words[1]), words);
			break;
		case "entities":
			for (Entity entity : world.getEntities()) {
				server.print("* entity " + entity.describe());
			}
			break;
		case "inv":
			Player owner = player(words[1]);
			server.print("* inv " + owner.getName() + " " + owner.getInventory().describe());
			break;
		case "stop":
			server.shutdown();
			break;
		default:
			server.print("* unknown input '" + words[0] + "'");
		}
	}

	private void join(String name, boolean op) {
		Player player = new Player(name, op);
		// Every player joins at the same fixed spot, while the real server uses the world spawn or
		// where the player last was.
		world.addEntity(player, new Location(world, 0.5, 65, 0.5));
		server.addPlayer(player);
		PlayerJoinEvent event = new PlayerJoinEvent(player, "\u00A7e" + name + " joined the game");
		server.getPluginManager().callEvent(event);
		if (event.getJoinMessage() != null) {
			for (Player online : server.getOnlinePlayers()) {
				online.sendMessage(event.getJoinMessage());
			}
			server.getConsoleSender().sendMessage(event.getJoinMessage());
		}
	}

	/** Unless a listener cancels, the broken block becomes air, if no listener has put another there. */
	private void breakBlock(Player player, Block block) {
		Material type = block.getType();
		byte data = block.getData();
		BlockBreakEvent event = new BlockBreakEvent(block, player);
		server.getPluginManager().callEvent(event);
		if (event.isCancelled()) {
			server.print("* break cancelled");
		} else if (block.getType() == type && block.getData() == data) {
			// The block just turns to air, so nothing drops, unlike the real server for a player
			// in survival mode.
			block.setType(Material.AIR);
		}
	}

	private void move(Player player, Location to) {
		Location from = player.getLocation().clone();
		player.teleport(to);
		PlayerMoveEvent event = new PlayerMoveEvent(player, from, to.clone());
		server.getPluginManager().callEvent(event);
		if (event.isCancelled()) {
			player.teleport(from);
			server.print("* move cancelled");
		}
	}

	private void hit(Entity attacker, Entity target) {
		EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(attacker, target, 1);
		server.getPluginManager().callEvent(event);
		if (event.isCancelled()) {
			server.print("* hit " + attacker.label() + " -> " + target.label() + ": cancelled");
			return;
		}
		server.print("* hit " + attacker.label() + " -> " + target.label() + ": " + event.getDamage() + " damage");
		// Players never lose health here, unlike on the real server, and a mob that dies drops
		// nothing.
		if (target instanceof LivingEntity && !(target instanceof Player) && !target.isDead()) {
			LivingEntity living = (LivingEntity) target;
			living.setHealth(living.getHealth() - event.getDamage());
			if (living.getHealth() <= 0) {
				server.print("* death " + living.label());
				living.remove();
			}
		}
	}

	private void craft(Player player, String[] words) {
		Material[] grid = new Material[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = material(words[2 + i]);
		}
		ItemStack result = server.craft(grid);
		server.print("* craft " + player.getName() + ": " + (result == null ? "nothing" : result.describe()));
	}

	private void count(Material material, String[] words) {
		int x1 = (int) number(words[2]), y1 = (int) number(words[3]), z1 = (int) number(words[4]);
		int x2 = (int) number(words[5]), y2 = (int) number(words[6]), z2 = (int) number(words[7]);
		int count = 0;
		for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++) {
			for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++) {
				for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++) {
					if (world.getBlockAt(x, y, z).getType() == material) {
						count++;
					}
				}
			}
		}
		server.print("* count " + material + ": " + count);
	}

	private static String rest(String line, int skipWords) {
		return line.split(" +", skipWords + 1)[skipWords];
	}

	private Player player(String name) {
		Player player = server.getPlayer(name);
		if (player == null || !player.getName().equalsIgnoreCase(name)) {
			throw new IllegalArgumentException("no player " + name);
		}
		return player;
	}

	private Entity entity(String nameOrId) {
		if (nameOrId.matches("#?\\d+")) {
			Entity entity = world.getEntity(Integer.parseInt(nameOrId.replace("#", "")));
			if (entity == null) {
				throw new IllegalArgumentException("no entity " + nameOrId);
			}
			return entity;
		}
		return player(nameOrId);
	}

	private Block block(String[] words, int first) {
		return world.getBlockAt((int) Math.floor(number(words[first])), (int) Math.floor(number(words[first + 1])), (int) Math.floor(number(words[first + 2])));
	}

	private static double number(String word) {
		return Double.parseDouble(word);
	}

	private static Material material(String name) {
		Material material = Material.getMaterial(name.toUpperCase());
		if (material == null) {
			throw new IllegalArgumentException("no material " + name);
		}
		return material;
	}
}
