/*
 * Defines a block that, each time it is placed, asks a separate procedure whether its surroundings
 * form a shrine. On a match it swaps itself for the shrine block and sets a shared world flag,
 * then pushes that flag out through the world variables' sync. Otherwise it behaves as a plain
 * block that drops itself on empty loot.
 */
package net.mcreator.decadeofdigging.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.network.DecadeOfDiggingModVariables;
import net.mcreator.decadeofdigging.procedures.HerobrineShrineBlockCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PossessedCobblestoneBlock extends Block {
	public PossessedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent placement logic runs first, so the check below sees the block already in the
		// world at pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The check receives the world and the integer coordinates of this block. Only a true
		// result changes anything.
		if (HerobrineShrineBlockCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())) {
			// Replaces this block with the shrine's default state, using update flag 3. The shrine
			// class has no placement override, so the swap does not re-enter this check.
			world.m_7731_(pos, DecadeOfDiggingModBlocks.POSSESSED_COBBLESTONE_SHRINE.get().m_49966_(), 3);
			// The flag is only ever set to true here, never cleared. It must be set before
			// syncData below so the synced data includes it.
			DecadeOfDiggingModVariables.WorldVariables.get(world).herobrinePresence = true;
			DecadeOfDiggingModVariables.WorldVariables.get(world).syncData(world);
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Empty parent loot becomes an immutable list with one stack of this block.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
	}
}
