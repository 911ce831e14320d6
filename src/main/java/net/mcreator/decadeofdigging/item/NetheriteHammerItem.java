/*
 * Item that passes every use on a block to NetheriteHammerRightClickedOnBlockProcedure.
 */
package net.mcreator.decadeofdigging.item;

import net.mcreator.decadeofdigging.procedures.NetheriteHammerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NetheriteHammerItem extends Item {
	public NetheriteHammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(2031));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		NetheriteHammerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
