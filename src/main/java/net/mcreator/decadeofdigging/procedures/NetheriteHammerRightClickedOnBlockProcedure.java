/*
 * Uses the same gate as the iron hammer handler: a non-null entity whose m_6144_ is true and a
 * target of Blocks.f_50324_ or Blocks.f_50323_. It then hands off to
 * NetheriteHammerAnvilRepairProcedure.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetheriteHammerRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50324_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50323_)) {
			NetheriteHammerAnvilRepairProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
