/*
 * Sets three mod blocks at separate positions, breaks each through the player's game mode, and
 * compares the dropped stacks. The counter-clockwise gear must drop the clockwise gear item, and
 * the ceiling logo must drop the plain logo item.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class DropsTest extends ModTest {
	@Test
	void brokenBlocksDropTheirBaseItem() {
		List<RegistryObject<Block>> broken = List.of(DecadeOfDiggingModBlocks.ALLOW, DecadeOfDiggingModBlocks.GEAR_COUNTER_CLOCKWISE, DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_CEILING);
		for (int i = 0; i < 3; i++) {
			// Positions x = 0, 3 and 6 at y 60 keep the three blocks apart.
			BlockPos pos = new BlockPos(i * 3, 60, 0);
			level.m_46597_(pos, broken.get(i).get().m_49966_());
			player.f_8941_.m_9280_(pos);
		}
		List<ItemStack> expected = List.of(new ItemStack(DecadeOfDiggingModItems.ALLOW.get()), new ItemStack(DecadeOfDiggingModItems.GEAR_CLOCKWISE.get()), new ItemStack(DecadeOfDiggingModItems.PLANET_MINECRAFT_LOGO.get()));
		// Drops are compared by their string forms in the order they were added to the level, so
		// both the order and the counts in expected matter.
		assertEquals(expected.toString(), level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList().toString());
	}
}
