// Stand-in for WGCustomFlags.
package com.mewin.WGCustomFlags.flags;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.flags.*;
import org.bukkit.command.CommandSender;

public abstract class CustomFlag<T> {
	public final String name;
	/**
	 * The group is dropped here, while WorldGuard's Flag keeps it as the flag's default group.
	 */
	public CustomFlag(String name, RegionGroup group) { this.name = name; }
	public CustomFlag(String name) { this.name = name; }
	public abstract T parseInput(WorldGuardPlugin plugin, CommandSender sender, String input) throws InvalidFlagFormat;
	public abstract T loadFromDb(String input);
	public abstract String saveToDb(T value);
	public abstract Object marshal(T value);
	public abstract T unmarshal(Object o);
}
