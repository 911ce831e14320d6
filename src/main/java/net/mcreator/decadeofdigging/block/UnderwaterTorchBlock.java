/*
 * Defines the block that chooses which torch block actually goes into the world. m_5573_ reads the
 * clicked face: UP gives the floor block, DOWN gives no state, and a horizontal face gives the
 * wall block turned to that face. Drops fall back to one of this block, and a client-only hook
 * sets its render type.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnderwaterTorchBlock extends Block {
	public UnderwaterTorchBlock() {
		// Unlike the floor and wall blocks, this chain has no m_60953_ lambda; it shares m_60966_,
		// m_60910_ and m_60955_ with them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face == Direction.UP)
			return DecadeOfDiggingModBlocks.UNDERWATER_TORCH_FLOOR.get().m_49966_();
		// A click on a face whose direction is DOWN gets null here instead of any block state.
		if (face == Direction.DOWN)
			return null;
		// UP and DOWN are handled above, so only the four horizontal directions reach this line;
		// for example, a face of EAST yields the wall block's default state with FACING set to
		// EAST.
		return DecadeOfDiggingModBlocks.UNDERWATER_TORCH_WALL.get().m_49966_().m_61124_(UnderwaterTorchWallBlock.FACING, face);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the parent yields nothing, one stack of this block is returned in an immutable
		// single-element list.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The identity check accepts only RenderType.m_110463_() for the UNDERWATER_TORCH entry.
		ItemBlockRenderTypes.setRenderLayer(DecadeOfDiggingModBlocks.UNDERWATER_TORCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
