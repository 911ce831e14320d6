/*
 * Returns the first positive value of Level.m_46681_ among the six neighbours of a position,
 * checked in the fixed order below, above, south, north, east, west. It returns 0 when no
 * neighbour gives a positive value or when the accessor is not a Level.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GearClockwiseValueProcedure {

	public static double execute(LevelAccessor world, double x, double y, double z) {
		double RedstonePower = 0;
		// Each neighbour is queried with the Direction pointing from this position toward it, as
		// the game asks for a neighbour's signal. For example, the block at y-1 is queried with DOWN.
		if ((world instanceof Level _level ? _level.m_46681_(new BlockPos(x, y - 1, z), Direction.DOWN) : 0) > 0) {
			// A positive value is read a second time for the assignment. The else-if chain stops
			// at the first positive neighbour, not the largest: if below gives 0, above gives 7
			// and south gives 15, the result is 7.
			RedstonePower = (world instanceof Level _level ? _level.m_46681_(new BlockPos(x, y - 1, z), Direction.DOWN) : 0);
		} else if ((world instanceof Level _level ? _level.m_46681_(new BlockPos(x, y + 1, z), Direction.UP) : 0) > 0) {
			RedstonePower = (world instanceof Level _level ? _level.m_46681_(new BlockPos(x, y + 1, z), Direction.UP) : 0);
		} else if ((world instanceof Level _level ? _level.m_46681_(new BlockPos(x, y, z + 1), Direction.SOUTH) : 0) > 0) {
			RedstonePower = (world instanceof Level _level ? _level.m_46681_(new BlockPos(x, y, z + 1), Direction.SOUTH) : 0);
		} else if ((world instanceof Level _level ? _level.m_46681_(new BlockPos(x, y, z - 1), Direction.NORTH) : 0) > 0) {
			RedstonePower = (world instanceof Level _level ? _level.m_46681_(new BlockPos(x, y, z - 1), Direction.NORTH) : 0);
		} else if ((world instanceof Level _level ? _level.m_46681_(new BlockPos(x + 1, y, z), Direction.EAST) : 0) > 0) {
			RedstonePower = (world instanceof Level _level ? _level.m_46681_(new BlockPos(x + 1, y, z), Direction.EAST) : 0);
		} else if ((world instanceof Level _level ? _level.m_46681_(new BlockPos(x - 1, y, z), Direction.WEST) : 0) > 0) {
			RedstonePower = (world instanceof Level _level ? _level.m_46681_(new BlockPos(x - 1, y, z), Direction.WEST) : 0);
		}
		// The int signal comes back widened to a double, so callers get 0.0 when nothing matched.
		return RedstonePower;
	}
}
