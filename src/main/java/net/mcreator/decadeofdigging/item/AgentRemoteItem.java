/*
 * Single remote item whose m_6164_ reports UseAnim.EAT and whose m_7203_ override runs
 * AgentRemoteRightClickedInAirProcedure with the world and the player.
 */
package net.mcreator.decadeofdigging.item;

import net.mcreator.decadeofdigging.procedures.AgentRemoteRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AgentRemoteItem extends Item {
	public AgentRemoteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so nothing the procedure
		// does alters the InteractionResultHolder. The procedure is also never told which hand was
		// used.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AgentRemoteRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}
}
