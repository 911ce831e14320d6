/*
 * A plain item with only a creative tab; both clothing materials use it as their ingredient.
 */
package net.mcreator.decadeofdigging.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FabricItem extends Item {
	public FabricItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
