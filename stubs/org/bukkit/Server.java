// Stand-in for Bukkit: a server, its own plug-in manager, one world and one region; main is the README's example.
package org.bukkit;

import com.mewin.WGCustomFlags.WGCustomFlagsPlugin;
import com.mewin.WGCustomFlags.flags.CustomFlag;
import com.sk89q.worldedit.Vector2D;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.Plugin;

public class Server {
	public Map<String, Plugin> plugins = new HashMap<>();
	public List<Listener> listeners = new ArrayList<>();
	public World world = new World();
	public WorldGuardPlugin worldGuard = enablePlugin("WorldGuard", new WorldGuardPlugin());
	public WGCustomFlagsPlugin customFlags = enablePlugin("WGCustomFlags", new WGCustomFlagsPlugin());
	public ProtectedRegion region = new ProtectedRegion(new Vector2D(0, 0), new Vector2D(20, 20));

	public Server() { worldGuard.regions.add(region); }
	public Server getPluginManager() { return this; }
	public Plugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * This only clears the flag, while Bukkit also calls onDisable and unregisters the plug-in's
	 * listeners.
	 */
	public void disablePlugin(Plugin plugin) { plugin.enabled = false; }
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

	public <P extends Plugin> P enablePlugin(String name, P plugin) {
		plugins.put(name, plugin);
		plugin.server = this;
		plugin.enabled = true;
		plugin.onEnable();
		return plugin;
	}

	public Plugin loadPlugin() throws Exception {
		Properties yml = new Properties();
		// plugin.yml is read as Properties, so only flat "key: value" lines are understood, not
		// full YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		return enablePlugin(yml.getProperty("name"), (Plugin) Class.forName(yml.getProperty("main")).newInstance());
	}

	public boolean spawnCreature(int x, int z) throws Exception {
		Location location = new Location(world, x, z);
		CreatureSpawnEvent event = new CreatureSpawnEvent(location);
		for (Listener listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
		if (!event.cancelled) world.add(location);
		return !event.cancelled;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.loadPlugin();
		CustomFlag<?> flag = server.customFlags.flags.get("mob-limit");
		server.region.flags.put(flag, flag.parseInput(server.worldGuard, null, args[0]));
		for (int i = 1; i < args.length; i++)
			System.out.println("x=" + args[i] + ": " + (server.spawnCreature(Integer.parseInt(args[i]), 0) ? "spawned" : "cancelled"));
	}
}
