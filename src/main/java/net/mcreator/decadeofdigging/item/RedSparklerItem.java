/*
 * Red sparkler item: each m_6883_ call while it is selected passes the holder's position to
 * OrangeSparklerItemInHandTickProcedure.
 */
package net.mcreator.decadeofdigging.item;

import net.mcreator.decadeofdigging.procedures.OrangeSparklerItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedSparklerItem extends Item {
	public RedSparklerItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(1500).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Positions come from the entity at the moment of each call. The procedure receives no
		// argument tied to this item or to its red colour, only the world, the coordinates and the
		// entity.
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			OrangeSparklerItemInHandTickProcedure.execute(world, x, y, z, entity);
		}
	}
}
