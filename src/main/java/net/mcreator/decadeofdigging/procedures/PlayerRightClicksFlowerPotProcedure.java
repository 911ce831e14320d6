/*
 * Reacts to a player right-clicking a block. If the block has the
 * decade_of_digging:decade_flower_pots tag and the main-hand item differs from the flower matched
 * to that pot, the pot becomes a plain flower pot and the clicker receives one of that flower. The
 * event handler lets only one hand through and then calls the private execute. The public overload
 * reaches the same method with a null event. The flower is picked before the swap because it is
 * read from the potted block, which the swap overwrites.
 */
package net.mcreator.decadeofdigging.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerRightClicksFlowerPotProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events fire once per hand, and only the one matching the hand the player is
		// using gets past this check, so a single click acts once.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The block position is split into double coordinates here and rebuilt into a BlockPos
		// inside execute.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays the empty stack for a tagged pot that is not one of the four handled below.
		ItemStack FlowerItem = ItemStack.f_41583_;
		BlockState FlowerPotSelected = world.m_8055_(new BlockPos(x, y, z));
		if (FlowerPotSelected.m_60734_() == DecadeOfDiggingModBlocks.ROSE_FLOWER_POT.get()) {
			FlowerItem = new ItemStack(DecadeOfDiggingModBlocks.ROSE.get());
		} else if (FlowerPotSelected.m_60734_() == DecadeOfDiggingModBlocks.BUTTERCUP_FLOWER_POT.get()) {
			FlowerItem = new ItemStack(DecadeOfDiggingModBlocks.BUTTERCUP.get());
		} else if (FlowerPotSelected.m_60734_() == DecadeOfDiggingModBlocks.PINK_DAISY_FLOWER_POT.get()) {
			FlowerItem = new ItemStack(DecadeOfDiggingModBlocks.PINK_DAISY.get());
		} else if (FlowerPotSelected.m_60734_() == DecadeOfDiggingModBlocks.CYAN_ROSE_FLOWER_POT.get()) {
			FlowerItem = new ItemStack(DecadeOfDiggingModBlocks.CYAN_ROSE.get());
		}
		// For example, an empty hand on a rose pot compares air with rose and goes on. Holding a
		// rose skips, and so does an empty hand on a tagged pot not listed above, because both
		// sides are then air.
		if (!((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == FlowerItem.m_41720_())
				&& world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("decade_of_digging:decade_flower_pots")))) {
			{
				// Replace with an empty flower pot, carrying over matching state properties
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50276_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old pot is copied only when the plain pot has a property of
				// the same name. If the plain pot rejects the value, the exception is swallowed
				// and that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// An empty hand gets the flower placed straight into it. Otherwise a player gets it
			// through the inventory helper, and a non-player entity that is holding something gets
			// nothing.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					FlowerItem.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, FlowerItem);
					// Marks the player's inventory as changed after the main-hand stack is
					// replaced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (entity instanceof Player _player) {
				FlowerItem.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, FlowerItem);
			}
			// Plays the main-hand swing so the click shows a response.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
