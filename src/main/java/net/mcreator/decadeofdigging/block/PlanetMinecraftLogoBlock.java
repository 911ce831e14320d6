/*
 * Acts as the item-facing form of the logo: placing it never yields this block's own state but
 * picks one of four other registered logo blocks based on the clicked face, and lets that block
 * build the state from the same context. It also drops itself on empty loot and registers a client
 * render type.
 */
package net.mcreator.decadeofdigging.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlanetMinecraftLogoBlock extends Block {
	public PlanetMinecraftLogoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(0.15f, 2f).m_60955_());
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The chosen variant depends only on this face and, for the downward case, on the axis of
		// context.m_8125_().
		Direction face = context.m_43719_();
		if (face == Direction.UP)
			return DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_FLOOR.get().m_5573_(context);
		if (face == Direction.DOWN)
			return (context.m_8125_().m_122434_() == Direction.Axis.X ? DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_CEILING_EAST : DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_CEILING).get().m_5573_(context);
		// Every horizontal face ends here, so walls share one variant.
		return DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_WALL.get().m_5573_(context);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Immutable one-stack fallback when the parent loot is empty.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it requires the holder to be registered. It accepts only
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
