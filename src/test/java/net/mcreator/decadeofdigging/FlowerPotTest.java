/*
 * Sets a block, right-clicks its top face and reads back the block at that same position. This
 * checks what a rose pot turns into under different held items and that the rose pot item is not
 * placed into f_49990_.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class FlowerPotTest extends ModTest {
	final BlockPos pos = new BlockPos(2, 60, 2);
	final Item rose = DecadeOfDiggingModItems.ROSE.get();

	Block click(Block block) {
		level.m_46597_(pos, block.m_49966_());
		rightClick(pos, Direction.UP);
		// The block at pos itself is returned, not the one above, so a placement counts only where
		// it replaces the clicked block.
		return level.m_8055_(pos).m_60734_();
	}

	long roses() {
		// Sums stack counts of the rose over the player's f_35974_ item list.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == rose).mapToInt(s -> s.m_41613_()).sum();
	}

	@Test
	void aPottedFlowerComesBackUnlessHeld() {
		Block pot = DecadeOfDiggingModBlocks.ROSE_FLOWER_POT.get();
		assertEquals(Blocks.f_50276_, click(pot));
		assertEquals(rose, player.m_21205_().m_41720_());
		assertEquals(1, roses());
		// hold() overwrites the main hand, so the rose there is lost. The count still reads 1
		// afterwards only because the click hands back a rose elsewhere.
		hold(Items.f_42525_);
		assertEquals(Blocks.f_50276_, click(pot));
		assertEquals(Items.f_42525_, player.m_21205_().m_41720_());
		assertEquals(1, roses());
		hold(rose);
		assertEquals(pot, click(pot));
		// Holding a rose leaves the pot in place, yet the count goes from the 1 in hand to 2.
		assertEquals(2, roses());
		hold(Items.f_42525_);
		assertEquals(Blocks.f_50069_, click(Blocks.f_50069_));
		// The held rose is overwritten and clicking f_50069_ gives nothing, so 2 drops to 1.
		assertEquals(1, roses());
	}

	@Test
	void theRosePotIsRefusedInWater() {
		hold(DecadeOfDiggingModItems.ROSE_FLOWER_POT.get());
		// Clicking an f_49990_ block must leave it unchanged, while an f_50016_ block must be
		// replaced by the rose pot.
		assertEquals(Blocks.f_49990_, click(Blocks.f_49990_));
		assertEquals(DecadeOfDiggingModBlocks.ROSE_FLOWER_POT.get(), click(Blocks.f_50016_));
	}
}
