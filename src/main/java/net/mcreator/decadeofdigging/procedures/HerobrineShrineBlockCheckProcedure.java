/*
 * Checks a fixed block pattern around a position and returns true only when all thirteen checked
 * positions match. Nine of them lie in the layer below and four sit level with the position.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HerobrineShrineBlockCheckProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// In the layer below, the centre must be Blocks.f_50079_ and all eight cells around it
		// Blocks.f_50074_. At the position's own level, the four side neighbours must be
		// Blocks.f_50174_, and the diagonals and the position itself are never read. The && chain
		// stops reading blocks at the first mismatch.
		if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50074_ && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50079_ && world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50174_
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50174_ && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50174_
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50174_) {
			return true;
		}
		return false;
	}
}
