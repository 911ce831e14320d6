/*
 * Defines a block built like GlowingObsidianBlock that keeps
 * GlowingObsidianReactorCoreUpdateTickProcedure running. m_6807_ issues world.m_186460_(pos, this,
 * 10), and each m_7458_ call runs the procedure and issues the same request again. The result is a
 * loop that continues as long as those requests lead to further m_7458_ calls.
 */
package net.mcreator.decadeofdigging.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.decadeofdigging.procedures.GlowingObsidianReactorCoreUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GlowingObsidianReactorCoreBlock extends Block {
	public GlowingObsidianReactorCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60953_(s -> 12));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		GlowingObsidianReactorCoreUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Issued after the procedure, with the same 10 as in m_6807_, so each run arranges the
		// next; removing this line ends the loop after one run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
	}
}
