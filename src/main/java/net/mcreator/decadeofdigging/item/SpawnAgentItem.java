/*
 * Item that places an AGENT entity when used on a block, and the owner of the static spawn helper
 * that the other spawn items share.
 */
package net.mcreator.decadeofdigging.item;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnAgentItem extends Item {
	public SpawnAgentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return spawn(context, DecadeOfDiggingModEntities.AGENT.get());
	}

	/**
	 * The work happens only where m_5776_() is false, but SUCCESS is returned on both sides.
	 */
	public static InteractionResult spawn(UseOnContext context, EntityType<?> type) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// Offsets the context's block position by the value m_43719_ returns, so the entity
			// lands in the neighbouring cell rather than inside the targeted block.
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity entity = type.m_20615_(world);
			// Centres the entity horizontally in that cell: for cell (10, 64, -3) it is placed at
			// (10.5, 64, -2.5).
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entity);
			Player player = context.m_43723_();
			// One item is used up unless there is a player whose abilities flag f_35937_ is true;
			// with no player, the stack always shrinks.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
