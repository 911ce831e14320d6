/*
 * Defines a block that hands each right-click to a separate procedure, passing it the world, the
 * block's integer coordinates and the clicking player. The block also drops one of itself when its
 * loot is otherwise empty.
 */
package net.mcreator.decadeofdigging.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decadeofdigging.procedures.NetherReactorCoreStage0OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class NetherReactorCoreStage0Block extends Block {
	public NetherReactorCoreStage0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is discarded, and only its side effects take place before the
		// procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three ints, so the procedure receives block coordinates
		// rather than the BlockPos object.
		NetherReactorCoreStage0OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always reports success, whatever the parent or the procedure did, so every right-click
		// on this block counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Empty parent loot is replaced by an immutable list with one stack of this block.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
	}
}
