/*
 * Calls Level.m_46672_ once for each of the six neighbours of a position, passing that neighbour's
 * position and the block currently there, read through m_8055_ and then m_60734_. Nothing happens
 * when the accessor is not a Level.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GearRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The order is above, below, north, south, west, east, and each block is read just before
		// its own call.
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y + 1, z), _level.m_8055_(new BlockPos(x, y + 1, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y - 1, z), _level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z - 1), _level.m_8055_(new BlockPos(x, y, z - 1)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z + 1), _level.m_8055_(new BlockPos(x, y, z + 1)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x - 1, y, z), _level.m_8055_(new BlockPos(x - 1, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x + 1, y, z), _level.m_8055_(new BlockPos(x + 1, y, z)).m_60734_());
	}
}
