/*
 * Item that plays a camera sound when used and otherwise keeps the default use result.
 */
package net.mcreator.decadeofdigging.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CameraItem extends Item {
	public CameraItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decade_of_digging:camera.snap")), 1, 1);
		return super.m_7203_(world, entity, hand);
	}
}
