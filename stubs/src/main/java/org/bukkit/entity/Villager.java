// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the Villager mob.
package org.bukkit.entity;

public class Villager extends Creature {
}
