// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the Silverfish mob.
package org.bukkit.entity;

public class Silverfish extends Creature {
}
