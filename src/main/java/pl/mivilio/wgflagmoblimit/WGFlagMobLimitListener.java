/*
 * Cancels creature spawns when enough entities already sit in the chunks covered by a region that
 * contains the spawn point. For each spawn it reads the mob-limit flag at that location and uses a
 * default when the flag is unset. It then picks one applicable region, builds a cuboid from that
 * region's bounds and counts the entities in every chunk the cuboid spans. Spawns outside any
 * region are never cancelled.
 */
package pl.mivilio.wgflagmoblimit;

import com.mewin.util.Util;
import com.sk89q.worldedit.Vector2D;
import com.sk89q.worldedit.regions.CuboidRegion;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class WGFlagMobLimitListener implements Listener{

    private WorldGuardPlugin wgPlugin;
    private WGFlagMobLimit plugin;
	
	WGFlagMobLimitListener(WorldGuardPlugin wgPlugin, WGFlagMobLimit plugin){
		this.wgPlugin = wgPlugin;
		this.plugin = plugin;
	}
	
    /**
     * Synchronized on the listener, so overlapping calls run one at a time.
     */
    @EventHandler
    public synchronized void onCreatureSpawn(CreatureSpawnEvent e) {
        Location loc = e.getLocation();
        int limit;
        try
        {
        	limit = (Integer)Util.getFlagValue(this.wgPlugin, loc, WGFlagMobLimit.MobLimitFlag);
        }
        catch(NullPointerException e1)
        {
        	// flag not set here: fall back to the default limit
        	limit = 5000;
        }
        World world = loc.getWorld();
        ApplicableRegionSet set =  wgPlugin.getRegionManager(world).getApplicableRegions(loc);
        ProtectedRegion pregion = null;
        // With no applicable region, no count is made and the spawn goes ahead whatever the limit.
        if(set.size()>0){
        	// the last applicable region is used
        	for(ProtectedRegion opregion: set){
        		pregion = opregion;
        	}
            // Only the region's maximum and minimum points are used, so a non-cuboid region is
            // counted over its bounding box.
            CuboidRegion region = new CuboidRegion(pregion.getMaximumPoint(), pregion.getMinimumPoint());
            // count every entity in the chunks the region touches
            int mobs = 0;
            for (Vector2D v : region.getChunks()) {
                Chunk chunk = world.getChunkAt(v.getBlockX(), v.getBlockZ());
                for (int i = 0; i < chunk.getEntities().length; i++) {
                   mobs++;
                }
            }
            // For example, with a limit of 10 and two chunks holding 6 and 4 entities, mobs is 10
            // and the spawn is cancelled, while 9 entities would let it through.
            if(mobs >= limit){
            	e.setCancelled(true);
            }
        }
    }
}
