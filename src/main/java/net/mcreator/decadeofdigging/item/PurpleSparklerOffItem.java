package net.mcreator.decadeofdigging.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PurpleSparklerOffItem extends Item {
	public PurpleSparklerOffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
