/*
 * Food item that hands a FoodProperties built with 2 and 0.4f to m_41489_, alongside tab f_40755_
 * and 64 for m_41487_.
 */
package net.mcreator.decadeofdigging.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawTunaItem extends Item {
	public RawTunaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * m_8102_ returns 0 regardless of the stack or block state it is given.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}
}
