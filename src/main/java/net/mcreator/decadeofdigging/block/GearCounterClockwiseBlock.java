/*
 * Defines the counterpart of GearClockwiseBlock, with identical properties, the identical m_6861_
 * hand-off to GearNeighbourBlockChangesProcedure and the same kind of client-only render-layer
 * hook. Its empty-loot fallback yields a GEAR_CLOCKWISE item instead of itself.
 */
package net.mcreator.decadeofdigging.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.procedures.GearNeighbourBlockChangesProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GearCounterClockwiseBlock extends Block {
	public GearCounterClockwiseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		GearNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When inherited drops are empty this gives one GEAR_CLOCKWISE stack through ItemStack's
		// single-argument constructor, rather than a stack of this block. It reads that block
		// through get(), so GEAR_CLOCKWISE must be registered by then.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(DecadeOfDiggingModBlocks.GEAR_CLOCKWISE.get())) : dropsOriginal;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Targets GEAR_COUNTER_CLOCKWISE, not the clockwise entry used for drops.
		ItemBlockRenderTypes.setRenderLayer(DecadeOfDiggingModBlocks.GEAR_COUNTER_CLOCKWISE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
