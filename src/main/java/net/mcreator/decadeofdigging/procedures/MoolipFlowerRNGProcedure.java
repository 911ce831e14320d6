/*
 * Uses the same empty-cell and ground test as the moobloom variant, but chooses among three
 * blocks: Blocks.f_50114_, Blocks.f_50119_, or the mod's PINK_DAISY.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class MoolipFlowerRNGProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76315_) {
            if (Math.random() < 0.4) {
                world.m_7731_(new BlockPos(x, y, z), Blocks.f_50114_.m_49966_(), 3);
            } else if (Math.random() < 0.8) {
                world.m_7731_(new BlockPos(x, y, z), Blocks.f_50119_.m_49966_(), 3);
            } else {
                world.m_7731_(new BlockPos(x, y, z), DecadeOfDiggingModBlocks.PINK_DAISY.get().m_49966_(), 3);
            }
        }
    }
}
