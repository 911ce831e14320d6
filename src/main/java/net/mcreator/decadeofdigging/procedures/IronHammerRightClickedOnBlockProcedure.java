/*
 * Does nothing unless the entity is non-null, m_6144_ is true for it, and the clicked block is
 * Blocks.f_50324_ or Blocks.f_50323_. Only then does it pass everything on unchanged to
 * IronHammerAnvilRepairProcedure.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronHammerRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50324_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50323_)) {
			IronHammerAnvilRepairProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
