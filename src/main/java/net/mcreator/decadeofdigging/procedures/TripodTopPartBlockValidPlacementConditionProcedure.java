/*
 * Allows the tripod top part only when the block directly below is the tripod, so a top part can
 * never stand alone.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TripodTopPartBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos((x), (y - 1), z)).m_60734_() == DecadeOfDiggingModBlocks.TRIPOD.get();
	}
}
