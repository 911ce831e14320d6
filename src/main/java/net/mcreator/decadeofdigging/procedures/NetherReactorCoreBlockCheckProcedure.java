/*
 * Checks the blocks of a 3x3x3 structure centred on the position and returns true only when all
 * eighteen listed positions hold the expected block.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherReactorCoreBlockCheckProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The bottom layer needs Blocks.f_50652_ at the centre and the four sides, and
		// Blocks.f_50074_ at the four corners. The middle layer needs f_50652_ only at the four
		// corners. The top layer needs f_50652_ at the centre and the four sides. The middle
		// layer's side cells, the top corners and the position itself are never read, so anything
		// there passes.
		if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50652_ && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50652_) {
			return true;
		}
		return false;
	}
}
