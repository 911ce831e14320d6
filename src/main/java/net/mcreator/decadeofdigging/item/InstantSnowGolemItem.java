/*
 * Item that, when used on a block, places an EntityType.f_20528_ entity through
 * SpawnAgentItem.spawn.
 */
package net.mcreator.decadeofdigging.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class InstantSnowGolemItem extends Item {
	public InstantSnowGolemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return SpawnAgentItem.spawn(context, EntityType.f_20528_);
	}
}
