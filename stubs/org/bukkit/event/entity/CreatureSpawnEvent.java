// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.Location;

public class CreatureSpawnEvent {
	Location location;
	public boolean cancelled;
	/**
	 * Built from a bare location, unlike Bukkit, whose event wraps the spawned entity.
	 */
	public CreatureSpawnEvent(Location location) { this.location = location; }
	public Location getLocation() { return location; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
