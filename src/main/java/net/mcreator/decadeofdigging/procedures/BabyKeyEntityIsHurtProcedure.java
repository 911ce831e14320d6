/*
 * When a player is the source, gives that player one KEY_GOLEM item through Forge's
 * ItemHandlerHelper and then removes the entity. This happens only where m_5776_() is false, and a
 * null entity or source returns early.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BabyKeyEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs again from the death hook; a baby key already removed gives nothing more.
		if (sourceentity instanceof Player _player && !entity.f_19853_.m_5776_() && entity.m_6084_()) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DecadeOfDiggingModItems.KEY_GOLEM.get()));
			entity.m_146870_();
		}
	}
}
