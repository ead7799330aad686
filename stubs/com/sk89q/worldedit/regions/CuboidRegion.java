// Stand-in for WorldEdit.
package com.sk89q.worldedit.regions;

import com.sk89q.worldedit.Vector2D;
import java.util.*;

public class CuboidRegion {
	Vector2D max, min;
	/**
	 * This stub needs max before min, while WorldEdit takes the two corners in any order.
	 */
	public CuboidRegion(Vector2D max, Vector2D min) { this.max = max; this.min = min; }
	public List<Vector2D> getChunks() {
		List<Vector2D> chunks = new ArrayList<>();
		for (int x = min.getBlockX() >> 4; x <= max.getBlockX() >> 4; x++)
			for (int z = min.getBlockZ() >> 4; z <= max.getBlockZ() >> 4; z++) chunks.add(new Vector2D(x, z));
		return chunks;
	}
}
