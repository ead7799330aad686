/*
 * Runs the plug-in named in plugin.yml on the stub server: one test sets a mob-limit of 2 on the
 * 0..20 region and checks which spawns pass, the other expects the plug-in disabled when
 * WorldGuard is off.
 */
package pl.mivilio.wgflagmoblimit;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class WGFlagMobLimitTest {
	Server server = new Server();

	@Test
	public void limitsSpawnsInARegion() throws Exception {
		server.loadPlugin();
		// This spot lies outside the region's box, but in chunk x 31>>4=1, which the box's chunks
		// 0..1 also cover.
		assertTrue(server.spawnCreature(31, 5));
		MobLimitFlag flag = (MobLimitFlag) server.customFlags.flags.get("mob-limit");
		server.region.flags.put(flag, flag.loadFromDb(flag.saveToDb(flag.parseInput(null, null, "2"))));
		assertTrue(server.spawnCreature(5, 5));
		assertFalse(server.spawnCreature(5, 5));
		assertTrue(server.spawnCreature(50, 50));
	}

	@Test
	public void disablesItselfWithoutWorldGuard() throws Exception {
		server.worldGuard.enabled = false;
		assertFalse(server.loadPlugin().isEnabled());
	}
}
