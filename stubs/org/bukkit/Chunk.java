// Stand-in for Bukkit: the places of the entities in a chunk.
package org.bukkit;

public class Chunk extends java.util.ArrayList<Location> {
	public Location[] getEntities() { return toArray(new Location[0]); }
}
