// Stand-in for Bukkit.
package org.bukkit.plugin;

import org.bukkit.Server;

public abstract class Plugin {
	public Server server;
	public boolean enabled;
	public Server getServer() { return server; }
	/**
	 * This returns the global logger, while Bukkit gives each plug-in its own logger.
	 */
	public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
	public boolean isEnabled() { return enabled; }
	public void onEnable() {}
}
