/*
 * Defines an integer-valued region flag for the WGCustomFlags extension. Command input and stored
 * database text are both parsed as decimal integers and saved back with toString, while marshal
 * and unmarshal pass the Integer through unchanged.
 */
package pl.mivilio.wgflagmoblimit;

import com.mewin.WGCustomFlags.flags.CustomFlag;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.flags.InvalidFlagFormat;
import com.sk89q.worldguard.protection.flags.RegionGroup;

import org.bukkit.command.CommandSender;

public class MobLimitFlag extends CustomFlag<Integer>{

	public MobLimitFlag(String name, RegionGroup rg) {
		super(name, rg);
	}

	public MobLimitFlag(String name) {
		super(name);
	}

	@Override
	public Integer parseInput(WorldGuardPlugin plugin, CommandSender sender, String arg) throws InvalidFlagFormat {
		// The argument must be a plain decimal integer string such as "200".
		return new Integer(arg);
	}

	@Override
	public Integer loadFromDb(String input) {
		return new Integer(input);
	}

	@Override
	public String saveToDb(Integer value) {
		return value.toString();
	}

	@Override
	public Object marshal(Integer value) {
		return value;
	}

	@Override
	public Integer unmarshal(Object o) {
		// Any stored object that is not an Integer throws ClassCastException here.
		return (Integer) o;
	}

}
