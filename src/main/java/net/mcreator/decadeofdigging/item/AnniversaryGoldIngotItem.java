/*
 * A plain item with no behaviour of its own, only a creative tab.
 */
package net.mcreator.decadeofdigging.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AnniversaryGoldIngotItem extends Item {
	public AnniversaryGoldIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
