/*
 * Item given tab f_40756_ and 1 for m_41487_, with m_6164_ reporting UseAnim.EAT. Unlike the
 * coloured sparklers, it overrides no per-tick method.
 */
package net.mcreator.decadeofdigging.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SparklerStickItem extends Item {
	public SparklerStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
