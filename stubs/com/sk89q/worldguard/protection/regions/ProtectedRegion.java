// Stand-in for WorldGuard: a region's box on a flat world, and its flags' values.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.Vector2D;
import java.util.*;

public class ProtectedRegion {
	Vector2D min, max;
	public Map<Object, Object> flags = new HashMap<>();
	public ProtectedRegion(Vector2D min, Vector2D max) { this.min = min; this.max = max; }
	public Vector2D getMinimumPoint() { return min; }
	public Vector2D getMaximumPoint() { return max; }
	public boolean contains(Vector2D v) {
		return v.getBlockX() >= min.getBlockX() && v.getBlockX() <= max.getBlockX() && v.getBlockZ() >= min.getBlockZ() && v.getBlockZ() <= max.getBlockZ();
	}
}
