/*
 * Allows placement only when the fluid at the position, taken as a block, is not a liquid block.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class RoseFlowerPotBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() instanceof LiquidBlock);
	}
}
