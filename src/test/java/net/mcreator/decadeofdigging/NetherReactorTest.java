/*
 * Checks when right-clicking the reactor core starts it and what starting does. click builds the
 * optional shape around a core at (0, y, 0), clicks the core's top face and returns the newest
 * chat message. The test then checks the converted blocks and the drops left after ticking.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.util.HashMap;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class NetherReactorTest extends ModTest {
	/**
	 * With pattern, the layer below gets the corner block at its four corners and the other block
	 * elsewhere, the corners rise to y, and the centre and edges get a layer at y + 1.
	 */
	String click(int y, boolean pattern) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (pattern) {
					boolean corner = dx != 0 && dz != 0;
					level.m_46597_(new BlockPos(dx, y - 1, dz), (corner ? Blocks.f_50074_ : Blocks.f_50652_).m_49966_());
					level.m_46597_(new BlockPos(dx, corner ? y : y + 1, dz), Blocks.f_50652_.m_49966_());
				}
		level.m_46597_(new BlockPos(0, y, 0), DecadeOfDiggingModBlocks.NETHER_REACTOR_CORE_STAGE_0.get().m_49966_());
		// Off height 64 the click must leave every block as it was, so refused starts change
		// nothing.
		HashMap<BlockPos, ?> before = new HashMap<>(level.blocks);
		rightClick(new BlockPos(0, y, 0), Direction.UP);
		if (y != 64)
			assertEquals(before, level.blocks);
		return player.messages.get(player.messages.size() - 1).getString();
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void rightClickingTheCoreStartsTheReactorOnlyOnTheRightBuildAndHeight() {
		assertEquals("Not the correct pattern!", click(64, false));
		assertEquals("The nether reactor needs to be built higher up.", click(2, true));
		assertEquals("The nether reactor needs to be built lower down.", click(100, true));
		assertEquals("Active!", click(64, true));
		assertEquals(DecadeOfDiggingModBlocks.NETHER_REACTOR_CORE_STAGE_1.get(), at(0, 64, 0));
		assertEquals(DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN_REACTOR_CORE.get(), at(0, 63, 0));
		assertEquals(Blocks.f_50074_, at(1, 63, 1));
		// Lower edges, raised corners and the top layer must turn to glowing obsidian, while the
		// lower corners keep their block.
		for (int[] c : new int[][] {{1, 63, 0}, {0, 63, -1}, {1, 64, 1}, {-1, 64, -1}, {0, 65, 0}, {-1, 65, 0}})
			assertEquals(DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get(), at(c[0], c[1], c[2]));
		for (int i = 0; i < 40; i++)
			level.m_8793_(() -> true);
		var drops = level.m_45976_(ItemEntity.class, new AABB(-9, 50, -9, 9, 80, 9));
		assertEquals(4, drops.size());
		for (ItemEntity e : drops) {
			assertTrue(e.m_32055_().m_41720_() == Items.f_42525_ || e.m_32055_().m_41720_() == Items.f_42692_);
			// Both x and z of each drop must be at least 1 and under 6 from zero.
			for (double d : new double[] {e.m_20185_(), e.m_20189_()})
				assertTrue(Math.abs(d) >= 1 && Math.abs(d) < 6);
		}
	}
}
