/*
 * Picks one of four diagonal quadrants around the position and passes NetherReactorEventProcedure
 * a point at the same y that is offset by 1 up to 6 blocks on both x and z.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GlowingObsidianReactorCoreUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25) {
			NetherReactorEventProcedure.execute(world, x + Math.random() * 5 + 1, y, z + Math.random() * 5 + 1);
		} else if (Math.random() < 0.5) {
			NetherReactorEventProcedure.execute(world, x - (Math.random() * 5 + 1), y, z + Math.random() * 5 + 1);
		} else if (Math.random() < 0.75) {
			NetherReactorEventProcedure.execute(world, x + Math.random() * 5 + 1, y, z - (Math.random() * 5 + 1));
		} else if (Math.random() < 1) {
			NetherReactorEventProcedure.execute(world, x - (Math.random() * 5 + 1), y, z - (Math.random() * 5 + 1));
		}
	}
}
