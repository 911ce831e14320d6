/*
 * Defines the camera variant of the tripod top part. It has the same properties and placement
 * procedure as TripodTopPartBlock, so the two are placed under identical conditions. It is
 * replaced by the default state of Blocks.f_50016_ through m_7417_ when its state's m_60710_ check
 * fails. When the parent yields no drops, it drops one of itself, not the plain top part. A
 * client-only hook binds its registry entry to a single render type.
 */
package net.mcreator.decadeofdigging.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.procedures.TripodTopPartBlockValidPlacementConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TripodTopPartCameraBlock extends Block {
	public TripodTopPartCameraBlock() {
		// The property chain is identical to the other tripod blocks: Material.f_76278_, then
		// m_60913_(1f, 10f), then m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// This deliberately reuses TripodTopPartBlockValidPlacementConditionProcedure rather than
		// a camera-specific one, so any change to that procedure affects this block as well.
		if (worldIn instanceof LevelAccessor world)
			return TripodTopPartBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Neither facing nor facingState is read; the only branch is whether m_60710_ holds at
		// currentPos.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback stack is built from this, so a camera top part drops a camera top part,
		// never the plain TripodTopPartBlock.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate uses ==, so only the exact RenderType.m_110463_() instance is accepted for
		// TRIPOD_TOP_PART_CAMERA.
		ItemBlockRenderTypes.setRenderLayer(DecadeOfDiggingModBlocks.TRIPOD_TOP_PART_CAMERA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
