/*
 * Exercises the key golem item and its tile. The item places a tile only on a free face, the tile
 * faces the clicked face and gives back the item, and it has a non-empty outline in every
 * horizontal facing. An off-hand use spends only the off-hand stack, and baby keys either hand
 * over a key golem when hit by a player or drop one when killed by other damage.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.decadeofdigging.block.KeyGolemTileBlock;
import net.mcreator.decadeofdigging.entity.BabyKeyEntity;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class KeyGolemTest extends ModTest {
	final Item gem = DecadeOfDiggingModItems.KEY_GOLEM.get();

	List<Item> drops() {
		// Lists the items of the level's item entities in the order they were added.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void itemPlacesTileOnFreeFaceThatPicksAndDropsKeyGolem() {
		BlockPos p = new BlockPos(2, 64, 0), e = p.m_142300_(Direction.EAST), w = p.m_142300_(Direction.WEST);
		level.m_46597_(p, Blocks.f_50069_.m_49966_());
		level.m_46597_(w, Blocks.f_50069_.m_49966_());
		ItemStack s = hold(gem);
		// The west neighbour is already f_50069_, so this click must place nothing and keep the
		// stack at 1.
		rightClick(p, Direction.WEST);
		assertEquals(1, s.m_41613_());
		assertSame(Blocks.f_50069_, level.m_8055_(w).m_60734_());
		rightClick(p, Direction.EAST);
		assertTrue(s.m_41619_());
		BlockState t = level.m_8055_(e);
		assertSame(DecadeOfDiggingModBlocks.KEY_GOLEM_TILE.get(), t.m_60734_());
		// The tile takes the clicked face as its FACING, EAST here.
		assertEquals(Direction.EAST, t.m_61143_(KeyGolemTileBlock.FACING));
		// The clone stack must be the gem, so picking the tile yields the item that placed it.
		assertSame(gem, t.m_60734_().getCloneItemStack(t, null, level, e, player).m_41720_());
		player.f_8941_.m_9280_(e);
		// Breaking the tile must drop exactly one gem and nothing else.
		assertEquals(List.of(gem), drops());
	}

	@Test
	void tileHasAnOutlineToAimAtInEveryFacing() {
		BlockPos p = new BlockPos(2, 64, 0);
		for (Direction d : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
			assertFalse(DecadeOfDiggingModBlocks.KEY_GOLEM_TILE.get().m_49966_().m_61124_(KeyGolemTileBlock.FACING, d).m_60808_(level, p).m_83281_(), d.toString());
	}

	@Test
	void offHandKeyGolemIsUsedUpNotTheMainHandItem() {
		BlockPos p = new BlockPos(2, 64, 0);
		level.m_46597_(p, Blocks.f_50069_.m_49966_());
		ItemStack sticks = hold(Items.f_42398_);
		sticks.m_41764_(5);
		// The main hand holds 5 of f_42398_, and the off hand holds one gem.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(gem));
		ItemStack s = player.m_21206_();
		// Using the off hand must place the tile above p, empty the off-hand stack and leave the 5
		// items in the main hand untouched.
		player.f_8941_.m_7179_(player, level, s, InteractionHand.OFF_HAND, new BlockHitResult(Vec3.m_82512_(p), Direction.UP, p, false));
		assertSame(DecadeOfDiggingModBlocks.KEY_GOLEM_TILE.get(), level.m_8055_(p.m_7494_()).m_60734_());
		assertTrue(s.m_41619_());
		assertEquals(5, sticks.m_41613_());
	}

	@Test
	void babyKeyHitByPlayerGivesKeyGolemElseDropsOne() {
		BabyKeyEntity k = DecadeOfDiggingModEntities.BABY_KEY.get().m_20615_(level), d = DecadeOfDiggingModEntities.BABY_KEY.get().m_20615_(level);
		level.m_7967_(k);
		level.m_7967_(d);
		player.m_5706_(k);
		// A player hit removes k and puts the gem straight into the empty main hand instead of
		// dropping it.
		assertTrue(k.m_146910_());
		assertSame(gem, player.m_21205_().m_41720_());
		d.m_6469_(DamageSource.f_19318_, 200);
		assertFalse(d.m_6084_());
		// Only d's death drops an item, so exactly one gem is on the ground.
		assertEquals(List.of(gem), drops());
	}
}
