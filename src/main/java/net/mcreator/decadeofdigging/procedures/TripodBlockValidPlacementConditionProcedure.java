/*
 * Allows the tripod only when the space directly above is empty or already holds one of the
 * tripod's three top-part blocks.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TripodBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The air check comes first, and the three block comparisons are reached only when that
		// space is occupied.
		return world.m_46859_(new BlockPos((x), (y + 1), z)) || (world.m_8055_(new BlockPos((x), (y + 1), z)).m_60734_() == DecadeOfDiggingModBlocks.TRIPOD_TOP_PART.get()
				|| world.m_8055_(new BlockPos((x), (y + 1), z)).m_60734_() == DecadeOfDiggingModBlocks.TRIPOD_TOP_PART_CAMERA.get()
				|| world.m_8055_(new BlockPos((x), (y + 1), z)).m_60734_() == DecadeOfDiggingModBlocks.TRIPOD_TOP_PART_SPYGLASS.get());
	}
}
