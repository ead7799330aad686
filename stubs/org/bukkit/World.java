// Stand-in for Bukkit: a flat world, the places of its entities.
package org.bukkit;

public class World extends Chunk {
	public Chunk getChunkAt(int x, int z) {
		Chunk chunk = new Chunk();
		for (Location l : this)
			if (l.getBlockX() >> 4 == x && l.getBlockZ() >> 4 == z) chunk.add(l);
		return chunk;
	}
}
