// Stand-in for WorldEdit.
package com.sk89q.worldedit;

public class Vector2D {
	/**
	 * Holds int coordinates, unlike WorldEdit's Vector2D, which stores doubles.
	 */
	int x, z;
	public Vector2D(int x, int z) { this.x = x; this.z = z; }
	public int getBlockX() { return x; }
	public int getBlockZ() { return z; }
}
