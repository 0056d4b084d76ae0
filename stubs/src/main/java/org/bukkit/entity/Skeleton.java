// Stand-in for the Minecraft server's Bukkit 1.12.2 API: the Skeleton mob.
package org.bukkit.entity;

public class Skeleton extends Creature {
}
