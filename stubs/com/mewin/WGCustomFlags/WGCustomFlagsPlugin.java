// Stand-in for WGCustomFlags.
package com.mewin.WGCustomFlags;

import com.mewin.WGCustomFlags.flags.CustomFlag;
import java.util.*;

public class WGCustomFlagsPlugin extends org.bukkit.plugin.java.JavaPlugin {
	public Map<String, CustomFlag<?>> flags = new HashMap<>();
	public void addCustomFlag(CustomFlag<?> flag) { flags.put(flag.name, flag); }
}
