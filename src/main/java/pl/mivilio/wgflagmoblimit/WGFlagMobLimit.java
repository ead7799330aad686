/*
 * Plugin entry point that, on enable, looks up WGCustomFlags and then WorldGuard, disabling itself
 * if either is absent, of another type or not enabled. Only after both checks pass does it
 * register the spawn listener and add the mob-limit flag. The flag is a static constant, so the
 * listener reads the same instance that gets registered.
 */
package pl.mivilio.wgflagmoblimit;

import com.mewin.WGCustomFlags.WGCustomFlagsPlugin;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.flags.RegionGroup;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class WGFlagMobLimit extends JavaPlugin {
	private WGCustomFlagsPlugin custPlugin;
	private WorldGuardPlugin wgPlugin;
	private WGFlagMobLimitListener listener;
		
	/**
	 * Created once when the class loads, so it exists before onEnable registers it and before any
	 * spawn event reads it.
	 */
	public static final MobLimitFlag MobLimitFlag = new MobLimitFlag("mob-limit",RegionGroup.ALL);
	
	public void onEnable(){
        Plugin plug = getServer().getPluginManager().getPlugin("WGCustomFlags");
        // The instanceof test guards the cast two lines down, and the return stops all further
        // setup once the plugin has disabled itself.
        if (plug == null || !(plug instanceof WGCustomFlagsPlugin) || !plug.isEnabled()) {
            getLogger().warning("WGCustomFlags plugin not found, disabling.");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }
        this.custPlugin = (WGCustomFlagsPlugin)plug;
        plug = getServer().getPluginManager().getPlugin("WorldGuard");
        if (plug == null || !(plug instanceof WorldGuardPlugin) || !plug.isEnabled()) {
            getLogger().warning("WorldGuard plugin not found, disabling.");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }
        this.wgPlugin = (WorldGuardPlugin)plug;
		// The listener keeps the WorldGuard instance so it can read the flag and region sets on
		// each spawn.
		listener = new WGFlagMobLimitListener(wgPlugin, this);
		getServer().getPluginManager().registerEvents(listener, this);
		this.custPlugin.addCustomFlag(MobLimitFlag);
	}
	
}
