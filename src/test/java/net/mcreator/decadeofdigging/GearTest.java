/*
 * Puts a gear or another block at one position and sets blocks at its east neighbour, then checks
 * that the gear swaps between its clockwise and counter-clockwise blocks. The trigger is either
 * f_50330_ or a block that gives a signal only toward EAST, and a non-gear block is left alone.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

class GearTest extends ModTest {
	/**
	 * side is the east neighbour, so the tests rely on the game's updates to neighbours.
	 */
	final BlockPos pos = new BlockPos(5, 64, 5), side = pos.m_142300_(Direction.EAST);

	Block put(Block b) {
		level.m_46597_(side, b.m_49966_());
		// The result is read from pos, not from side, and shows how the gear reacted to the change
		// beside it.
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void aRedstoneBlockBesideAGearTurnsItAndOnlyGears() {
		level.m_46597_(pos, DecadeOfDiggingModBlocks.GEAR_CLOCKWISE.get().m_49966_());
		assertEquals(DecadeOfDiggingModBlocks.GEAR_COUNTER_CLOCKWISE.get(), put(Blocks.f_50330_));
		// Replacing the trigger with f_50016_ must turn the gear back to clockwise.
		assertEquals(DecadeOfDiggingModBlocks.GEAR_CLOCKWISE.get(), put(Blocks.f_50016_));
		level.m_46597_(pos, DecadeOfDiggingModBlocks.KEY_GOLEM_TILE.get().m_49966_());
		// The same trigger beside KEY_GOLEM_TILE must leave it unchanged.
		assertEquals(DecadeOfDiggingModBlocks.KEY_GOLEM_TILE.get(), put(Blocks.f_50330_));
	}

	@Test
	void aSourcePoweringOnlyTowardTheGearTurnsIt() {
		// Like a repeater east of the gear that outputs west into it: the game asks it for its signal toward EAST.
		Block repeater = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
			@Override
			public int m_6378_(BlockState s, BlockGetter g, BlockPos p, Direction d) {
				return d == Direction.EAST ? 15 : 0;
			}
		};
		level.m_46597_(pos, DecadeOfDiggingModBlocks.GEAR_CLOCKWISE.get().m_49966_());
		assertEquals(DecadeOfDiggingModBlocks.GEAR_COUNTER_CLOCKWISE.get(), put(repeater));
	}
}
