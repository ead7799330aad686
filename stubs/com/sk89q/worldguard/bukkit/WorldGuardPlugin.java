// Stand-in for WorldGuard.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.protection.ApplicableRegionSet;

public class WorldGuardPlugin extends org.bukkit.plugin.java.JavaPlugin {
	public ApplicableRegionSet regions = new ApplicableRegionSet();
	/**
	 * The world is ignored here, while WorldGuard keeps a region manager for each world.
	 */
	public ApplicableRegionSet getRegionManager(org.bukkit.World world) { return regions; }
}
