/*
 * Swaps a gear between its two block types based on GearClockwiseValueProcedure, and calls
 * GearRedstoneOnProcedure only when a swap happened.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GearNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		double value = GearClockwiseValueProcedure.execute(world, x, y, z);
		// A clockwise gear with value 2 becomes counter-clockwise, and a counter-clockwise gear
		// with value 0 becomes clockwise. A clockwise gear with value 0 or below, a
		// counter-clockwise gear with a nonzero value, or any other block leaves the world
		// untouched and returns early.
		if (block == DecadeOfDiggingModBlocks.GEAR_CLOCKWISE.get() && value > 0) {
			world.m_7731_(new BlockPos(x, y, z), DecadeOfDiggingModBlocks.GEAR_COUNTER_CLOCKWISE.get().m_49966_(), 3);
		} else if (block == DecadeOfDiggingModBlocks.GEAR_COUNTER_CLOCKWISE.get() && value == 0) {
			world.m_7731_(new BlockPos(x, y, z), DecadeOfDiggingModBlocks.GEAR_CLOCKWISE.get().m_49966_(), 3);
		} else {
			return;
		}
		GearRedstoneOnProcedure.execute(world, x, y, z);
	}
}
