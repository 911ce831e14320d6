/*
 * Spawns a moobloom or moolip over a 2x2 patch, runs the level once and collects the blocks that
 * end up on top of the patch. On f_50440_ every cell must hold one of that mob's flowers, and on
 * f_50069_ all cells must stay f_50016_. It also checks that the moobloom is listed as a creature
 * spawn in the first biome and that its spawn rule follows the DODECADEMOOBLOOMSPAWNING game rule.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

class MoobloomTest extends ModTest {
	Set<Block> grow(EntityType<?> type, Block ground) {
		// Clearing the block map first keeps flowers from an earlier call out of this result.
		level.blocks.clear();
		Entity e = type.m_20615_(level);
		e.m_6034_(10.5, 64, 10.5);
		level.m_7967_(e);
		for (int i = 0; i < 4; i++)
			level.m_46597_(new BlockPos(9 + i / 2, 63, 9 + i % 2), ground.m_49966_());
		level.m_8793_(() -> true);
		Set<Block> got = new HashSet<>();
		for (int i = 0; i < 4; i++)
			got.add(level.m_8055_(new BlockPos(9 + i / 2, 64, 9 + i % 2)).m_60734_());
		e.m_146870_();
		return got;
	}

	@Test
	void moobloomAndMoolipPlantTheirFlowersOnGrassOnly() {
		Set<Block> b = grow(DecadeOfDiggingModEntities.MOOBLOOM.get(), Blocks.f_50440_);
		b.removeAll(List.of(Blocks.f_50111_, DecadeOfDiggingModBlocks.BUTTERCUP.get()));
		// An unplanted cell would leave f_50016_ in the set, so this requires all four cells to
		// hold an allowed flower.
		assertTrue(b.isEmpty());
		Set<Block> l = grow(DecadeOfDiggingModEntities.MOOLIP.get(), Blocks.f_50440_);
		l.removeAll(List.of(Blocks.f_50114_, Blocks.f_50119_, DecadeOfDiggingModBlocks.PINK_DAISY.get()));
		assertTrue(l.isEmpty());
		// On f_50069_ all four cells stay f_50016_, so the set holds only that block.
		assertEquals(Set.of(Blocks.f_50016_), grow(DecadeOfDiggingModEntities.MOOBLOOM.get(), Blocks.f_50069_));
	}

	boolean spawns() {
		return SpawnPlacements.m_21759_(DecadeOfDiggingModEntities.MOOBLOOM.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void moobloomSpawningFollowsTheGameRule() {
		// Takes the first biome in StandInLoader.BIOMES and requires a creature spawner entry for
		// the moobloom type.
		assertTrue(StandInLoader.BIOMES.values().iterator().next().getSpawns().getSpawner(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == DecadeOfDiggingModEntities.MOOBLOOM.get()));
		assertTrue(spawns());
		// With the rule set to false, the same spawn check at (0,64,0) must fail.
		level.m_46469_().m_46170_(DecadeOfDiggingModGameRules.DODECADEMOOBLOOMSPAWNING).m_46246_(false, null);
		assertFalse(spawns());
	}
}
