/*
 * Turns breaking a sponge block into a random reward roll for players who hold the
 * luckyblock.break permission. The one listener method checks the permission first and the block
 * type second. It then clears the block and draws one of 136 equally likely outcomes from a
 * switch. Most outcomes drop an item stack or spawn entities at the broken block, give experience,
 * or hand the player to a static send or Mobs method. Seven outcomes read the plugin configuration
 * through the stored plugin reference, and five of those fall back to a plain drop or a rabbit
 * when their switch is off. A player without the permission who breaks a sponge gets a configured
 * message instead.
 */
package me.velmeTix.DropEvent;

import java.util.ArrayList;
import java.util.Random;

import me.velmeTix.API.Mobs;
import me.velmeTix.SpawnEvents.SPAWN_dungeon_1;
import me.velmeTix.SpawnEvents.SPAWN_erze;
import me.velmeTix.SpawnEvents.SPAWN_haus;
import me.velmeTix.SpawnEvents.SPAWN_lava_falle;
import me.velmeTix.SpawnEvents.SPAWN_mineschacht_1;
import me.velmeTix.SpawnEvents.SPAWN_mob_spawner;
import me.velmeTix.SpawnEvents.SPAWN_runterfall;
import me.velmeTix.SpawnEvents.SPAWN_runterfall_web;
import me.velmeTix.SpawnEvents.SPAWN_tnt;
import me.velmeTix.SpawnEvents.SPAWN_wasser_falle;
import me.velmeTix.SpawnEvents.SPAWN_zaubertisch;
import me.velmetix.luckyblock.LuckyBlock;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds no state besides the plugin reference, so one instance can serve every break event. Bukkit
 * calls onBreak because of the Listener interface and the EventHandler annotation, once this
 * listener is registered with the plugin manager.
 */
public class Events implements Listener {
	/**
	 * Plugin whose getConfig supplies the no-permission text and the switches read in cases 129 to
	 * 135. It must be set before any break event arrives, because those branches dereference it.
	 */
	private LuckyBlock plugin;
	/**
	 * Keeps the plugin itself rather than values read from its config, so every config lookup
	 * happens at break time against whatever configuration the plugin currently holds.
	 */
	public Events(LuckyBlock plugin) {
		this.plugin = plugin;
	}

	/**
	 * Runs for every block broken by any player, but does work only when the block is a sponge.
	 * The checks nest permission first and type second. A permitted player breaking anything else
	 * falls through with nothing done, and so does an unpermitted player breaking a non-sponge.
	 */
	@EventHandler
	public void onBreak(BlockBreakEvent event) {
		// Captured before the block is changed and kept across the switch, because nearly every
		// drop and spawn below uses this block's world and location.
		final Block block = event.getBlock();
		Player p = event.getPlayer();
		// The player's own position at break time. Only case 52 uses it, so that one diamond lands
		// at the player instead of at the broken block like the other drops.
		Location loc = p.getLocation();
		// Because permission is tested before type, the no-permission message sits on the outer
		// else and has to repeat the sponge test itself.
		if (p.hasPermission("luckyblock.break")) {
			// Matches on material alone. Any sponge counts, with or without the LuckyBlock name or
			// lore, so the sponge dropped by case 0 can be placed and rolled again.
			if (block.getType() == Material.SPONGE) {
				// Replaces the sponge with air before the roll, so it is gone whatever outcome is
				// drawn. Every spawn and drop below then happens in the emptied space at
				// block.getLocation().
				event.getBlock().setType(Material.AIR);
				// A fresh Random is made on each break, so no seed or state is shared between
				// rolls and no outcome depends on an earlier one.
				Random ran = new Random();
				// cases 0 to 135 inclusive
				int auswahl = ran.nextInt(136);
				// nextInt(136) is uniform, so each case label has a chance of 1 in 136, about 0.74
				// percent, and repeated outcomes add up. For example, the wolf in cases 66 and 102
				// comes up 2 times in 136. Every value from 0 to 135 has a case, so each roll does
				// something and no default branch is needed.
				switch(auswahl) {
				case 0:
					// Builds a single sponge with a display name and three lore lines, the first
					// and last empty. The section-sign colour codes here are written directly and
					// are not passed through translateAlternateColorCodes.
					ItemStack lb = new ItemStack(Material.SPONGE);
					ItemMeta meta_lb = lb.getItemMeta();
					meta_lb.setDisplayName("§eLuckyBlock");
					ArrayList<String> lore_lb = new ArrayList<String>();
					lore_lb.add("");
					lore_lb.add("§eSet the Lucky block on the ground and integrate it from");
					lore_lb.add("");
					meta_lb.setLore(lore_lb);
					lb.setItemMeta(meta_lb);
					// dropItemNaturally throws the stack out as an item entity near the block with
					// a small random offset. Every item case below repeats this step.
					block.getWorld().dropItemNaturally(block.getLocation(), lb);
					break;
				case 1:
					// Item types are looked up by numeric id through getMaterial. The second
					// constructor argument is the stack size, here 10, and cases that omit it drop
					// a single item.
					ItemStack dia_dia = new ItemStack(Material.getMaterial(264), 10);
					block.getWorld().dropItemNaturally(block.getLocation(), dia_dia);
					break;
				case 2:
					// Uses the same id 57 as case 89, so this drop has a combined chance of 2 in
					// 136.
					ItemStack dia_block = new ItemStack(Material.getMaterial(57));
					block.getWorld().dropItemNaturally(block.getLocation(), dia_block);
					break;
				case 3:
					ItemStack dia_erz = new ItemStack(Material.getMaterial(56));
					block.getWorld().dropItemNaturally(block.getLocation(), dia_erz);
					break;
				case 4:
					ItemStack dia_helm = new ItemStack(Material.getMaterial(310));
					block.getWorld().dropItemNaturally(block.getLocation(), dia_helm);
					break;
				case 5:
					ItemStack dia_brust = new ItemStack(Material.getMaterial(311));
					block.getWorld().dropItemNaturally(block.getLocation(), dia_brust);
					break;
				case 6:
					ItemStack dia_hose = new ItemStack(Material.getMaterial(312));
					block.getWorld().dropItemNaturally(block.getLocation(), dia_hose);
					break;
				case 7:
					ItemStack dia_schuhe = new ItemStack(Material.getMaterial(313));
					block.getWorld().dropItemNaturally(block.getLocation(), dia_schuhe);
					break;
				case 8:
					ItemStack dia_schwert = new ItemStack(Material.getMaterial(276));
					block.getWorld().dropItemNaturally(block.getLocation(), dia_schwert);
					break;
				case 9:
					ItemStack dia_schaufel = new ItemStack(Material.getMaterial(277));
					block.getWorld().dropItemNaturally(block.getLocation(), dia_schaufel);
					break;
				case 10:
					ItemStack dia_spitzhacke = new ItemStack(Material.getMaterial(278));
					block.getWorld().dropItemNaturally(block.getLocation(), dia_spitzhacke);
					break;
				case 11:
					ItemStack dia_axe = new ItemStack(Material.getMaterial(279));
					block.getWorld().dropItemNaturally(block.getLocation(), dia_axe);
					break;
				case 12:
					ItemStack dia_hoe = new ItemStack(Material.getMaterial(293));
					block.getWorld().dropItemNaturally(block.getLocation(), dia_hoe);
					break;
				case 13:
					ItemStack obsidian = new ItemStack(Material.getMaterial(49));
					block.getWorld().dropItemNaturally(block.getLocation(), obsidian);
					break;
				case 14:
					// These outcomes receive only the breaking player. The broken block and its
					// location are not passed on.
					SPAWN_lava_falle.send(p);
					break;
				case 15:
					SPAWN_runterfall.send(p);
					break;
				case 16:
					SPAWN_tnt.send(p);
					break;
				case 17:
					ItemStack leder_helm = new ItemStack(Material.getMaterial(298));
					block.getWorld().dropItemNaturally(block.getLocation(), leder_helm);
					break;
				case 18:
					ItemStack leder_brust = new ItemStack(Material.getMaterial(299));
					block.getWorld().dropItemNaturally(block.getLocation(), leder_brust);
					break;
				case 19:
					ItemStack leder_hose = new ItemStack(Material.getMaterial(300));
					block.getWorld().dropItemNaturally(block.getLocation(), leder_hose);
					break;
				case 20:
					ItemStack leder_schuhe = new ItemStack(Material.getMaterial(301));
					block.getWorld().dropItemNaturally(block.getLocation(), leder_schuhe);
					break;
				case 21:
					ItemStack leder = new ItemStack(Material.getMaterial(334));
					block.getWorld().dropItemNaturally(block.getLocation(), leder);
					break;
				case 22:
					ItemStack holz_schwert = new ItemStack(Material.getMaterial(268));
					block.getWorld().dropItemNaturally(block.getLocation(), holz_schwert);
					break;
				case 23:
					ItemStack holz_schaufel = new ItemStack(Material.getMaterial(269));
					block.getWorld().dropItemNaturally(block.getLocation(), holz_schaufel);
					break;
				case 24:
					ItemStack holz_spitzhake = new ItemStack(Material.getMaterial(270));
					block.getWorld().dropItemNaturally(block.getLocation(), holz_spitzhake);
					break;
				case 25:
					ItemStack holz_axe = new ItemStack(Material.getMaterial(271));
					block.getWorld().dropItemNaturally(block.getLocation(), holz_axe);
					break;
				case 26:
					ItemStack holz_hoe = new ItemStack(Material.getMaterial(290));
					block.getWorld().dropItemNaturally(block.getLocation(), holz_hoe);
					break;
				case 27:
					ItemStack eisen_schwert = new ItemStack(Material.getMaterial(267));
					block.getWorld().dropItemNaturally(block.getLocation(), eisen_schwert);
					break;
				case 28:
					ItemStack eisen_schaufel = new ItemStack(Material.getMaterial(256));
					block.getWorld().dropItemNaturally(block.getLocation(), eisen_schaufel);
					break;
				case 29:
					ItemStack eisen_spitzhake = new ItemStack(Material.getMaterial(257));
					block.getWorld().dropItemNaturally(block.getLocation(), eisen_spitzhake);
					break;
				case 30:
					ItemStack eisen_axe = new ItemStack(Material.getMaterial(258));
					block.getWorld().dropItemNaturally(block.getLocation(), eisen_axe);
					break;
				case 31:
					ItemStack eisen_hoe = new ItemStack(Material.getMaterial(292));
					block.getWorld().dropItemNaturally(block.getLocation(), eisen_hoe);
					break;
				case 32:
					ItemStack stein_schwert = new ItemStack(Material.getMaterial(272));
					block.getWorld().dropItemNaturally(block.getLocation(), stein_schwert);
					break;
				case 33:
					ItemStack stein_schaufel = new ItemStack(Material.getMaterial(273));
					block.getWorld().dropItemNaturally(block.getLocation(), stein_schaufel);
					break;
				case 34:
					ItemStack stein_spitzhake = new ItemStack(Material.getMaterial(274));
					block.getWorld().dropItemNaturally(block.getLocation(), stein_spitzhake);
					break;
				case 35:
					ItemStack stein_axe = new ItemStack(Material.getMaterial(275));
					block.getWorld().dropItemNaturally(block.getLocation(), stein_axe);
					break;
				case 36:
					ItemStack stein_hoe = new ItemStack(Material.getMaterial(291));
					block.getWorld().dropItemNaturally(block.getLocation(), stein_hoe);
					break;
				case 37:
					ItemStack gold_schwert = new ItemStack(Material.getMaterial(283));
					block.getWorld().dropItemNaturally(block.getLocation(), gold_schwert);
					break;
				case 38:
					ItemStack gold_schaufel = new ItemStack(Material.getMaterial(284));
					block.getWorld().dropItemNaturally(block.getLocation(), gold_schaufel);
					break;
				case 39:
					ItemStack gold_spitzhake = new ItemStack(Material.getMaterial(285));
					block.getWorld().dropItemNaturally(block.getLocation(), gold_spitzhake);
					break;
				case 40:
					ItemStack gold_axe = new ItemStack(Material.getMaterial(286));
					block.getWorld().dropItemNaturally(block.getLocation(), gold_axe);
					break;
				case 41:
					ItemStack gold_hoe = new ItemStack(Material.getMaterial(294));
					block.getWorld().dropItemNaturally(block.getLocation(), gold_hoe);
					break;
				case 42:
					ItemStack eisen_helm = new ItemStack(Material.getMaterial(306));
					block.getWorld().dropItemNaturally(block.getLocation(), eisen_helm);
					break;
				case 43:
					ItemStack eisen_brust = new ItemStack(Material.getMaterial(307));
					block.getWorld().dropItemNaturally(block.getLocation(), eisen_brust);
					break;
				case 44:
					ItemStack eisen_hose = new ItemStack(Material.getMaterial(308));
					block.getWorld().dropItemNaturally(block.getLocation(), eisen_hose);
					break;
				case 45:
					ItemStack eisen_schuhe = new ItemStack(Material.getMaterial(309));
					block.getWorld().dropItemNaturally(block.getLocation(), eisen_schuhe);
					break;
				case 46:
					ItemStack bogen = new ItemStack(Material.getMaterial(261));
					block.getWorld().dropItemNaturally(block.getLocation(), bogen);
					break;
				case 47:
					// Stack of 25. Cases 1, 47, 48, 50 and 71 are the only item outcomes that drop
					// more than one item: 10, 25, 10, 64 and 5 respectively.
					ItemStack pfeil = new ItemStack(Material.getMaterial(262), 25);
					block.getWorld().dropItemNaturally(block.getLocation(), pfeil);
					break;
				case 48:
					ItemStack schweine_fleisch = new ItemStack(Material.getMaterial(320), 10);
					block.getWorld().dropItemNaturally(block.getLocation(), schweine_fleisch);
					break;
				case 49:
					ItemStack fisch = new ItemStack(Material.getMaterial(350));
					block.getWorld().dropItemNaturally(block.getLocation(), fisch);
					break;
				case 50:
					ItemStack keks = new ItemStack(Material.getMaterial(357), 64);
					block.getWorld().dropItemNaturally(block.getLocation(), keks);
					break;
				case 51:
					// One of the unconditional hand-offs to the SpawnEvents classes, alongside
					// cases 14, 15, 16, 72, 73, 78, 96 and 106. That makes 9 in 136 before
					// counting the config-gated cases 129 and 130.
					SPAWN_wasser_falle.send(p);
					break;
				// Uses the Material constant instead of an id. It drops at loc, the player's
				// position captured before the roll, rather than at the broken block.
				case 52:final ItemStack dia = new ItemStack(Material.DIAMOND);
						block.getWorld().dropItemNaturally(loc,dia);
						break;
				case 53:
					//Zombie
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.ZOMBIE);
					break;
				case 54:
					//Blaze
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.BLAZE);
					break;
				case 55:
					//Ghast
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.GHAST);
					break;
				
				case 56:
					//Hexenburg					
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.BAT);
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.BAT);
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.BAT);
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.WITCH);
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.BAT);
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.BAT);
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.BAT);
					break;
				case 57:
					//Creeper
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.CREEPER);
					break;
				case 58:
					//Spinne
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.SPIDER);
					break;
				case 59:
					//Höhlenspinne
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.CAVE_SPIDER);
					break;
				case 60:
					//Magmawürfel
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.MAGMA_CUBE);
					break;
				case 61:
					//Schleim
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.SLIME);
					break;
				case 62:
					//Zombiepigman
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.PIG_ZOMBIE);
					break;
				case 63:
					//Huhn
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.CHICKEN);
					break;
				case 64:
					//Schwein
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.PIG);
					break;
				case 65:
					//Kuh
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.COW);
					break;
				case 66:
					//Wolf
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.WOLF);
					break;
				case 67:
					//Piltzkuh
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.MUSHROOM_COW);
					break;
				case 68:
					//Ozelot
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.OCELOT);
					break;
				case 69:
					//Villager
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.VILLAGER);
					break;
				case 70:
					//Hasse
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.RABBIT);
					break;
				case 71:
					// Stack of five.
					ItemStack holz = new ItemStack(Material.getMaterial(17), 5);
					block.getWorld().dropItemNaturally(block.getLocation(), holz);
					break;
				case 72:
					//Zaubertisch
					SPAWN_zaubertisch.send(p);
					break;
				case 73:
					SPAWN_erze.send(p);
					break;
				case 74:
					ItemStack spinnenweben = new ItemStack(Material.getMaterial(30));
					block.getWorld().dropItemNaturally(block.getLocation(), spinnenweben);
					break;
				case 75:
					// Id 145 recurs in case 117, so this drop comes up 2 times in 136.
					ItemStack ambos = new ItemStack(Material.getMaterial(145));
					block.getWorld().dropItemNaturally(block.getLocation(), ambos);
					break;
				case 76:
					// giveExp adds 10 experience points straight to the breaking player without
					// dropping an orb, so no other player can collect it.
					p.giveExp(10);
					break;
				case 77:
					ItemStack feuerzeug = new ItemStack(Material.getMaterial(259));
					block.getWorld().dropItemNaturally(block.getLocation(), feuerzeug);
					break;
				case 78:
					SPAWN_runterfall_web.send(p);
					break;
				case 79:
					ItemStack erze_eisen = new ItemStack(Material.getMaterial(265));
					block.getWorld().dropItemNaturally(block.getLocation(), erze_eisen);
					break;
				case 80:
					ItemStack erze_kohle = new ItemStack(Material.getMaterial(263));
					block.getWorld().dropItemNaturally(block.getLocation(), erze_kohle);
					break;
				case 81:
					ItemStack erze_gold = new ItemStack(Material.getMaterial(266));
					block.getWorld().dropItemNaturally(block.getLocation(), erze_gold);
					break;
				case 82:
					ItemStack stick = new ItemStack(Material.getMaterial(280));
					block.getWorld().dropItemNaturally(block.getLocation(), stick);
					break;
				case 83:
					ItemStack golden_apfel = new ItemStack(Material.getMaterial(322));
					block.getWorld().dropItemNaturally(block.getLocation(), golden_apfel);
					break;
				case 84:
					ItemStack nether_star = new ItemStack(Material.getMaterial(399));
					block.getWorld().dropItemNaturally(block.getLocation(), nether_star);
					break;
				case 85:
					ItemStack nether_brick = new ItemStack(Material.getMaterial(405));
					block.getWorld().dropItemNaturally(block.getLocation(), nether_brick);
					break;
				case 86:
					ItemStack nether_quartz = new ItemStack(Material.getMaterial(406));
					block.getWorld().dropItemNaturally(block.getLocation(), nether_quartz);
					break;
				case 87:
					ItemStack block_gold = new ItemStack(Material.getMaterial(41));
					block.getWorld().dropItemNaturally(block.getLocation(), block_gold);
					break;
				case 88:
					ItemStack block_eisen = new ItemStack(Material.getMaterial(42));
					block.getWorld().dropItemNaturally(block.getLocation(), block_eisen);
					break;
				case 89:
					ItemStack block_dia = new ItemStack(Material.getMaterial(57));
					block.getWorld().dropItemNaturally(block.getLocation(), block_dia);
					break;
				case 90:
					// Id 152 recurs in case 116 and id 133 (case 91) recurs in case 115, so each
					// of these drops is twice as likely as a single-case item.
					ItemStack block_redstone = new ItemStack(Material.getMaterial(152));
					block.getWorld().dropItemNaturally(block.getLocation(), block_redstone);
					break;
				case 91:
					ItemStack block_emerald = new ItemStack(Material.getMaterial(133));
					block.getWorld().dropItemNaturally(block.getLocation(), block_emerald);
					break;
				case 92:
					ItemStack block_kohle = new ItemStack(Material.getMaterial(173));
					block.getWorld().dropItemNaturally(block.getLocation(), block_kohle);
					break;
				case 93:
					ItemStack block_lapis = new ItemStack(Material.getMaterial(22));
					block.getWorld().dropItemNaturally(block.getLocation(), block_lapis);
					break;
				case 94:
					// Id 103 recurs in case 111, giving it 2 in 136.
					ItemStack block_melon = new ItemStack(Material.getMaterial(103));
					block.getWorld().dropItemNaturally(block.getLocation(), block_melon);
					break;
				case 95:
					ItemStack block_note = new ItemStack(Material.getMaterial(25));
					block.getWorld().dropItemNaturally(block.getLocation(), block_note);
					break;
				case 96:
					// Hands off to another SpawnEvents class with only the player, like the other
					// send calls.
					SPAWN_mob_spawner.send(p);
					break;
				case 97:
					ItemStack erz_redstone = new ItemStack(Material.getMaterial(331));
					block.getWorld().dropItemNaturally(block.getLocation(), erz_redstone);
					break;
				case 98:
					ItemStack erz_smart = new ItemStack(Material.getMaterial(388));
					block.getWorld().dropItemNaturally(block.getLocation(), erz_smart);
					break;
				case 99:
					ItemStack laub = new ItemStack(Material.getMaterial(18));
					block.getWorld().dropItemNaturally(block.getLocation(), laub);
					break;
				case 100:
					ItemStack busch = new ItemStack(Material.getMaterial(32));
					block.getWorld().dropItemNaturally(block.getLocation(), busch);
					break;
				case 101:
					ItemStack sellen_sand = new ItemStack(Material.getMaterial(88));
					block.getWorld().dropItemNaturally(block.getLocation(), sellen_sand);
					break;
				case 102:
					//Wolf
					block.getWorld().spawnEntity(block.getLocation(),  EntityType.WOLF);
					break;
				case 103:
					ItemStack redstone_lampe = new ItemStack(Material.getMaterial(123));
					block.getWorld().dropItemNaturally(block.getLocation(), redstone_lampe);
					break;
				case 104:
					ItemStack enderramen = new ItemStack(Material.getMaterial(120));
					block.getWorld().dropItemNaturally(block.getLocation(), enderramen);
					break;
				case 105:
					ItemStack endestein = new ItemStack(Material.getMaterial(121));
					block.getWorld().dropItemNaturally(block.getLocation(), endestein);
					break;
				case 106:
					SPAWN_haus.send(p);
					break;
				case 107:
					ItemStack kaktus = new ItemStack(Material.getMaterial(81));
					block.getWorld().dropItemNaturally(block.getLocation(), kaktus);
					break;
				case 108:
					ItemStack kuerbis = new ItemStack(Material.getMaterial(86));
					block.getWorld().dropItemNaturally(block.getLocation(), kuerbis);
					break;
				case 109:
					ItemStack loewenzahn = new ItemStack(Material.getMaterial(37));
					block.getWorld().dropItemNaturally(block.getLocation(), loewenzahn);
					break;
				case 110:
					ItemStack glowstone = new ItemStack(Material.getMaterial(89));
					block.getWorld().dropItemNaturally(block.getLocation(), glowstone);
					break;
				case 111:
					ItemStack melone = new ItemStack(Material.getMaterial(103));
					block.getWorld().dropItemNaturally(block.getLocation(), melone);
					break;
				case 112:
					ItemStack endertruhe = new ItemStack(Material.getMaterial(130));
					block.getWorld().dropItemNaturally(block.getLocation(), endertruhe);
					break;
				case 113:
					ItemStack leuchtfeuer = new ItemStack(Material.getMaterial(138));
					block.getWorld().dropItemNaturally(block.getLocation(), leuchtfeuer);
					break;
				case 114:
					ItemStack steinmauer = new ItemStack(Material.getMaterial(139));
					block.getWorld().dropItemNaturally(block.getLocation(), steinmauer);
					break;
				case 115:
					ItemStack smaragblock = new ItemStack(Material.getMaterial(133));
					block.getWorld().dropItemNaturally(block.getLocation(), smaragblock);
					break;
				case 116:
					ItemStack redstoneblock = new ItemStack(Material.getMaterial(152));
					block.getWorld().dropItemNaturally(block.getLocation(), redstoneblock);
					break;
				case 117:
					ItemStack amboss = new ItemStack(Material.getMaterial(145));
					block.getWorld().dropItemNaturally(block.getLocation(), amboss);
					break;
				case 118:
					ItemStack schleimblock = new ItemStack(Material.getMaterial(165));
					block.getWorld().dropItemNaturally(block.getLocation(), schleimblock);
					break;
				case 119:
					ItemStack eisenfalltuer = new ItemStack(Material.getMaterial(167));
					block.getWorld().dropItemNaturally(block.getLocation(), eisenfalltuer);
					break;
				case 120:
					ItemStack papier = new ItemStack(Material.getMaterial(339));
					block.getWorld().dropItemNaturally(block.getLocation(), papier);
					break;
				case 121:
					ItemStack packeis = new ItemStack(Material.getMaterial(174));
					block.getWorld().dropItemNaturally(block.getLocation(), packeis);
					break;
				case 122:
					ItemStack milch = new ItemStack(Material.getMaterial(335));
					block.getWorld().dropItemNaturally(block.getLocation(), milch);
					break;
				case 123:
					ItemStack angel = new ItemStack(Material.getMaterial(346));
					block.getWorld().dropItemNaturally(block.getLocation(), angel);
					break;
				case 124:
					ItemStack bett = new ItemStack(Material.getMaterial(355));
					block.getWorld().dropItemNaturally(block.getLocation(), bett);
					break;
				case 125:
					ItemStack enderperle = new ItemStack(Material.getMaterial(368));
					block.getWorld().dropItemNaturally(block.getLocation(), enderperle);
					break;
				case 126:
					ItemStack lohenrute = new ItemStack(Material.getMaterial(369));
					block.getWorld().dropItemNaturally(block.getLocation(), lohenrute);
					break;
				case 127:
					ItemStack braustand = new ItemStack(Material.getMaterial(379));
					block.getWorld().dropItemNaturally(block.getLocation(), braustand);
					break;
				case 128:
					ItemStack enderauge = new ItemStack(Material.getMaterial(381));
					block.getWorld().dropItemNaturally(block.getLocation(), enderauge);
					break;
				case 129:
					// The flag is read only when this case is drawn. A missing key reads as false
					// unless the config supplies a default, so the dungeon appears only when
					// Enable.dungeon is true. Otherwise a single item of id 380 drops.
					boolean dungeon = plugin.getConfig().getBoolean("Enable.dungeon");
					if(dungeon) {
						//dungeon
						SPAWN_dungeon_1.send(p);
					} else {
						ItemStack kessel = new ItemStack(Material.getMaterial(380));
						block.getWorld().dropItemNaturally(block.getLocation(), kessel);
					}
					break;
				case 130:
					// Same pattern as case 129, but gated by Enable.mine. When that is false, a
					// single item of id 16 drops at the block instead.
					boolean mine = plugin.getConfig().getBoolean("Enable.mine");
					if(mine) {
						//mine
						SPAWN_mineschacht_1.send(p);
					} else {
						ItemStack mine_no = new ItemStack(Material.getMaterial(16));
						block.getWorld().dropItemNaturally(block.getLocation(), mine_no);
					}
					break;
				case 131:
					// Cases 131 to 135 share the SpecialMobs.Enable switch and each reads it
					// separately. With it off, all five become a rabbit spawn, which together with
					// case 70 makes a rabbit 6 in 136 of all rolls.
					boolean SpecialMobs = plugin.getConfig().getBoolean("SpecialMobs.Enable");
					if(SpecialMobs) {
						// The Mobs helpers receive only the player; the broken block's location is
						// not passed to them.
						Mobs.Schweine_Turm(p);
					} else {
						block.getWorld().spawnEntity(block.getLocation(),  EntityType.RABBIT);
					}
					break;
				case 132:
					boolean SpecialMobs2 = plugin.getConfig().getBoolean("SpecialMobs.Enable");
					if(SpecialMobs2) {
						Mobs.Silberfische_Turm(p);
					} else {
						block.getWorld().spawnEntity(block.getLocation(),  EntityType.RABBIT);
					}
					break;
				case 133:
					boolean SpecialMobs3 = plugin.getConfig().getBoolean("SpecialMobs.Enable");
					if(SpecialMobs3) {
						Mobs.Skellet_Kopf_Spieler(p);
					} else {
						block.getWorld().spawnEntity(block.getLocation(),  EntityType.RABBIT);
					}
					break;
				case 134:
					boolean SpecialMobs4 = plugin.getConfig().getBoolean("SpecialMobs.Enable");
					if(SpecialMobs4) {
						Mobs.Skellet_Spinne(p);
					} else {
						block.getWorld().spawnEntity(block.getLocation(),  EntityType.RABBIT);
					}
					break;
				case 135:
					boolean SpecialMobs5 = plugin.getConfig().getBoolean("SpecialMobs.Enable");
					if(SpecialMobs5) {
						// This is the last label. If the nextInt bound is raised above 136 without
						// adding matching cases, those rolls would leave the switch doing nothing,
						// after the sponge was already removed.
						Mobs.Zombie_BOB(p);
					} else {
						block.getWorld().spawnEntity(block.getLocation(),  EntityType.RABBIT);
					}
					break;
				}
			} 
		} else if (block.getType() == Material.SPONGE) {
			// Reached only when the player lacks luckyblock.break and the block is a sponge. This
			// branch leaves the block and the event untouched and only sends text read from
			// Error.no_permissen.
			String np = plugin.getConfig().getString("Error.no_permissen");
	    	// Substitutes the %lb placeholder before colour translation. For example, a configured
	    	// "&cNo access %lb" becomes "&cNo access [§eLuckyBlock§f]".
	    	np = np.replace("%lb", "[§eLuckyBlock§f]");
	    	// translateAlternateColorCodes turns an ampersand followed by a colour character into
	    	// the section-sign form, so the config can use ampersand codes. The section signs
	    	// inserted by the replacement are already in that form and stay as they are.
	    	p.sendMessage(ChatColor.translateAlternateColorCodes('&', np));
		}
	}
}
