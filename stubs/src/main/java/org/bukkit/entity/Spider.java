// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the Spider mob.
package org.bukkit.entity;

public class Spider extends Creature {
}
