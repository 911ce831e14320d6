/*
 * Turns the structure around a core position into its active form. The core becomes
 * NETHER_REACTOR_CORE_STAGE_1, thirteen surrounding cells become GLOWING_OBSIDIAN, and the cell
 * below the core becomes GLOWING_OBSIDIAN_REACTOR_CORE. Every write uses flag 3 and nothing is
 * checked first, so whatever occupies those cells is overwritten.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NetherReactorProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), DecadeOfDiggingModBlocks.NETHER_REACTOR_CORE_STAGE_1.get().m_49966_(), 3);
		// The cobblestone cells NetherReactorCoreBlockCheckProcedure checks; the gold corners stay.
		world.m_7731_(new BlockPos(x, y - 1, z + 1), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z - 1), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		// On the core's own layer only the four diagonal corners change; with the core at (0, 64,
		// 0), they are (1, 64, 1), (-1, 64, -1), (1, 64, -1) and (-1, 64, 1).
		world.m_7731_(new BlockPos(x + 1, y, z + 1), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z - 1), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z - 1), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z + 1), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		// The top layer gets its centre plus its four edge neighbours, five cells in all.
		world.m_7731_(new BlockPos(x, y + 1, z), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 1), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z - 1), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		// The bottom-layer centre, directly below the core, gets its own block instead of
		// GLOWING_OBSIDIAN.
		world.m_7731_(new BlockPos(x, y - 1, z), DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN_REACTOR_CORE.get().m_49966_(), 3);
	}
}
