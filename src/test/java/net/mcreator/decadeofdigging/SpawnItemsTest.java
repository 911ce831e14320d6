/*
 * Checks that spawn items create their entity on the clicked block and are used up, and that the
 * monstrosity fires at its target. Both tests read the level's recorded entity list, which grows
 * in spawn order.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.util.Map;

import net.mcreator.decadeofdigging.entity.RedstoneMonstrosityEntity;
import net.mcreator.decadeofdigging.entity.RedstoneMonstrosityFireballEntity;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class SpawnItemsTest extends ModTest {
	@Test
	void eachSpawnItemAddsItsMobAboveTheBlock() {
		BlockPos p = new BlockPos(5, 63, 5);
		level.m_46597_(p, Blocks.f_50069_.m_49966_());
		// Map.of iterates in no fixed order, so each pass measures from the current count n
		// instead of a fixed index; the new entity is the one at n.
		Map.<Item, EntityType<?>>of(DecadeOfDiggingModItems.SPAWN_REDSTONE_MONSTROSITY.get(), DecadeOfDiggingModEntities.REDSTONE_MONSTROSITY.get(),
				DecadeOfDiggingModItems.SPAWN_VILLAGER_NUMBER_FIVE.get(), DecadeOfDiggingModEntities.VILLAGER_NUMBER_FIVE.get(),
				DecadeOfDiggingModItems.SPAWN_CREEPER_DAN.get(), DecadeOfDiggingModEntities.CREEPER_DAN.get(),
				DecadeOfDiggingModItems.BUCKET_OF_TUNA.get(), DecadeOfDiggingModEntities.TUNA.get(),
				DecadeOfDiggingModItems.INSTANT_IRON_GOLEM.get(), EntityType.f_20460_, DecadeOfDiggingModItems.INSTANT_SNOW_GOLEM.get(), EntityType.f_20528_,
				DecadeOfDiggingModItems.INSTANT_WITHER.get(), EntityType.f_20496_).forEach((item, type) -> {
					int n = level.entities.size();
					ItemStack s = hold(item);
					rightClick(p, Direction.UP);
					assertEquals(n + 1, level.entities.size());
					Entity e = level.entities.get(n);
					assertSame(type, e.m_6095_());
					// The entity must stand in the cell above p, and the held stack must be empty
					// afterwards.
					assertEquals(p.m_7494_(), e.m_142538_());
					assertTrue(s.m_41619_());
				});
	}

	@Test
	void monstrosityShootsFireballAtItsTarget() {
		RedstoneMonstrosityEntity m = DecadeOfDiggingModEntities.REDSTONE_MONSTROSITY.get().m_20615_(level);
		m.m_6034_(0.5, 64, 10.5);
		level.m_7967_(m);
		m.m_6710_(player);
		level.m_8793_(() -> true);
		// After one tick the list holds three entities, with the fireball last at index 2.
		RedstoneMonstrosityFireballEntity f = (RedstoneMonstrosityFireballEntity) level.entities.get(2);
		assertEquals(3, level.entities.size());
		// A negative z velocity means the fireball leaves the monstrosity at z 10.5 moving toward
		// lower z.
		assertTrue(f.m_20184_().f_82481_ < 0);
		// Exactly one sound, the shoot sound, must be recorded.
		assertEquals("[decade_of_digging:monstrosity.shoot]", level.sounds.toString());
	}
}
