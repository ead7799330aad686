// Stand-in for WorldGuard: regions in the order added, and their own region manager.
package com.sk89q.worldguard.protection;

import com.sk89q.worldedit.Vector2D;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

public class ApplicableRegionSet extends java.util.ArrayList<ProtectedRegion> {
	public ApplicableRegionSet getApplicableRegions(Vector2D location) {
		ApplicableRegionSet set = new ApplicableRegionSet();
		for (ProtectedRegion r : this) if (r.contains(location)) set.add(r);
		return set;
	}
}
