/*
 * Checks which block each placeable item puts down. place holds an item, right-clicks a face of a
 * block and returns the state in the cell beyond that face. The tripod test covers the base
 * needing room and the top part needing the base. The logo and torch test covers floor, wall and
 * ceiling variants chosen by the face clicked.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

class PlacementTest extends ModTest {
	/**
	 * They are four blocks apart on x, so cells filled around p never meet those around q.
	 */
	final BlockPos p = new BlockPos(0, 60, 0), q = new BlockPos(4, 60, 0);

	BlockState place(Item item, BlockPos on, Direction face) {
		hold(item);
		rightClick(on, face);
		return level.m_8055_(on.m_142300_(face));
	}

	void stone(BlockPos pos) {
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
	}

	@Test
	void tripodPartsNeedTheirSupport() {
		Item tripod = DecadeOfDiggingModItems.TRIPOD.get(), top = DecadeOfDiggingModItems.TRIPOD_TOP_PART.get();
		stone(p);
		stone(q);
		stone(p.m_142082_(0, 2, 0));
		// With the cell two above p taken, the tripod is refused and its cell holds f_50016_, the
		// block the test later uses to clear a cell.
		assertEquals(Blocks.f_50016_, place(tripod, p, Direction.UP).m_60734_());
		level.m_46597_(p.m_142082_(0, 2, 0), Blocks.f_50016_.m_49966_());
		assertEquals(DecadeOfDiggingModBlocks.TRIPOD.get(), place(tripod, p, Direction.UP).m_60734_());
		assertEquals(DecadeOfDiggingModBlocks.TRIPOD_TOP_PART.get(), place(top, p.m_7494_(), Direction.UP).m_60734_());
		// The top part on plain stone is refused.
		assertEquals(Blocks.f_50016_, place(top, q, Direction.UP).m_60734_());
		// Calling f_8941_.m_9280_ on the base must clear the top part above it too.
		player.f_8941_.m_9280_(p.m_7494_());
		assertEquals(Blocks.f_50016_, level.m_8055_(p.m_142082_(0, 2, 0)).m_60734_());
	}

	@Test
	void logoAndTorchPickTheirVariantByFace() {
		Item logo = DecadeOfDiggingModItems.PLANET_MINECRAFT_LOGO.get(), torch = DecadeOfDiggingModItems.UNDERWATER_TORCH.get();
		stone(p);
		stone(q);
		assertEquals(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_FLOOR.get(), place(logo, p, Direction.UP).m_60734_());
		BlockState wall = place(logo, p, Direction.NORTH);
		assertEquals(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_WALL.get(), wall.m_60734_());
		assertEquals(Direction.NORTH, wall.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_CEILING.get(), place(logo, p, Direction.DOWN).m_60734_());
		level.m_46597_(q.m_7495_(), Blocks.f_49990_.m_49966_());
		// With f_19857_ at -90 and the target cell already holding f_49990_, a ceiling placement
		// gives the east variant with f_61362_ true.
		player.f_19857_ = -90;
		BlockState east = place(logo, q, Direction.DOWN);
		assertEquals(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_CEILING_EAST.get(), east.m_60734_());
		assertEquals(true, east.m_61143_(BlockStateProperties.f_61362_));
		assertEquals(DecadeOfDiggingModBlocks.UNDERWATER_TORCH_FLOOR.get(), place(torch, q, Direction.UP).m_60734_());
		BlockState wallTorch = place(torch, q, Direction.SOUTH);
		assertEquals(DecadeOfDiggingModBlocks.UNDERWATER_TORCH_WALL.get(), wallTorch.m_60734_());
		assertEquals(Direction.SOUTH, wallTorch.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}
}
