// Stand-in for WGCustomFlags.
package com.mewin.util;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import org.bukkit.Location;

public class Util {
	public static Object getFlagValue(WorldGuardPlugin plugin, Location location, Object flag) {
		Object value = null;
		for (ProtectedRegion r : plugin.getRegionManager(location.getWorld()).getApplicableRegions(location))
			if (r.flags.containsKey(flag)) value = r.flags.get(flag);
		return value;
	}
}
