/*
 * Places a flower at one position, but only when that position holds Blocks.f_50016_ and the block
 * below has Material.f_76315_. It places Blocks.f_50111_ with 80% chance and the mod's BUTTERCUP
 * otherwise, so repeated calls on a filled cell do nothing.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class MoobloomFlowerRNGProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76315_) {
            if (Math.random() < 0.8) {
                world.m_7731_(new BlockPos(x, y, z), Blocks.f_50111_.m_49966_(), 3);
            } else {
                world.m_7731_(new BlockPos(x, y, z), DecadeOfDiggingModBlocks.BUTTERCUP.get().m_49966_(), 3);
            }
        }
    }
}
