/*
 * Sets a block facing EAST, has the player right-click its top with the held hammer, then checks
 * the resulting block, that FACING is still EAST, and the hammer's damage. Sneaking repairs
 * f_50324_ step by step with the iron hammer and in one step with the netherite one; standing, or
 * clicking an f_50322_, changes nothing.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

class HammerTest extends ModTest {
	final BlockPos pos = new BlockPos(2, 64, 0);

	void hit(Block b, ItemStack hammer, Block expected, int damage) {
		level.m_46597_(pos, b.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST));
		rightClick(pos, Direction.UP);
		assertEquals(expected, level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// hammer is the same stack that is held, so its damage adds up across calls: iron reads 1,
		// then 2.
		assertEquals(damage, hammer.m_41773_());
	}

	@Test
	void sneakingHammersRepairAnvilsKeepingFacing() {
		player.m_20260_(true);
		ItemStack iron = hold(DecadeOfDiggingModItems.IRON_HAMMER.get());
		hit(Blocks.f_50324_, iron, Blocks.f_50323_, 1);
		hit(Blocks.f_50323_, iron, Blocks.f_50322_, 2);
		// The netherite hammer skips f_50323_ and costs one point of damage.
		hit(Blocks.f_50324_, hold(DecadeOfDiggingModItems.NETHERITE_HAMMER.get()), Blocks.f_50322_, 1);
	}

	@Test
	void notSneakingOrOnAWholeAnvilNothingChanges() {
		for (var h : List.of(DecadeOfDiggingModItems.IRON_HAMMER, DecadeOfDiggingModItems.NETHERITE_HAMMER)) {
			player.m_20260_(false);
			ItemStack s = hold(h.get());
			hit(Blocks.f_50324_, s, Blocks.f_50324_, 0);
			player.m_20260_(true);
			// An f_50322_ is already the end state, so even while sneaking neither block nor
			// damage changes.
			hit(Blocks.f_50322_, s, Blocks.f_50322_, 0);
		}
	}
}
