/*
 * Builds a 3x3 layout and places possessed cobblestone on and off its centre. Only the centre
 * placement becomes the shrine, and it sets the world's herobrinePresence flag, which must survive
 * a save to disk. It also checks that the illusion's spawn rule needs that flag, sky light lower
 * than 9 and no other illusion in the level.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.util.Random;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.mcreator.decadeofdigging.network.DecadeOfDiggingModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;

class HerobrineTest extends ModTest {
	Object place(int x) {
		hold(DecadeOfDiggingModItems.POSSESSED_COBBLESTONE.get());
		rightClick(new BlockPos(x, 64, 5), Direction.UP);
		// The clicked position itself is read, so the placed block must replace it.
		return level.m_8055_(new BlockPos(x, 64, 5)).m_60734_();
	}

	@Test
	void possessedCobblestoneOnTheShrineLayoutBecomesTheShrineAndSetsPresence() {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				// Layer y=63 around (5,5) has f_50079_ at the centre and f_50074_ on the other
				// eight cells.
				level.m_46597_(new BlockPos(5 + dx, 63, 5 + dz), (dx == 0 && dz == 0 ? Blocks.f_50079_ : Blocks.f_50074_).m_49966_());
				// The condition holds exactly when one of dx and dz is zero, so f_50174_ goes on
				// the four edge neighbours, for example (6,64,5), but not on corners such as
				// (6,64,6).
				if ((dx == 0) != (dz == 0))
					level.m_46597_(new BlockPos(5 + dx, 64, 5 + dz), Blocks.f_50174_.m_49966_());
			}
		// At x=9, away from the layout, the block stays plain and the flag stays false.
		assertEquals(DecadeOfDiggingModBlocks.POSSESSED_COBBLESTONE.get(), place(9));
		assertFalse(WorldVariables.get(level).herobrinePresence);
		assertEquals(DecadeOfDiggingModBlocks.POSSESSED_COBBLESTONE_SHRINE.get(), place(5));
		level.m_8895_().m_78151_();
		ServerLevel l2 = new ServerLevel();
		l2.m_8895_().disk.putAll(level.m_8895_().disk);
		// A new level that reads only the copied disk map after m_78151_ must see the flag, so it
		// had to be written and not just held in memory.
		assertTrue(WorldVariables.get(l2).herobrinePresence);
	}

	boolean spawns() {
		// Runs the registered spawn placement check for the illusion at (0,64,0) with a fresh
		// Random.
		return SpawnPlacements.m_21759_(DecadeOfDiggingModEntities.HEROBRINE_ILLUSION.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void theIllusionSpawnsOnlyWithPresenceInTheDarkAndAlone() {
		assertFalse(spawns());
		WorldVariables.get(level).herobrinePresence = true;
		assertTrue(spawns());
		level.skyLight = 9;
		// Sky light 9 is already too bright, so raising it alone must block the spawn.
		assertFalse(spawns());
		level.skyLight = 0;
		Entity e = DecadeOfDiggingModEntities.HEROBRINE_ILLUSION.get().m_20615_(level);
		e.m_6034_(20, 64, 20);
		level.m_7967_(e);
		// With light back at 0, one illusion added at (20,64,20) is enough to block another.
		assertFalse(spawns());
	}
}
