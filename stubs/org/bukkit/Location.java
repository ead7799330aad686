// Stand-in for Bukkit: a column of blocks (x, z) in a flat world.
package org.bukkit;

public class Location extends com.sk89q.worldedit.Vector2D {
	World world;
	public Location(World world, int x, int z) { super(x, z); this.world = world; }
	public World getWorld() { return world; }
}
