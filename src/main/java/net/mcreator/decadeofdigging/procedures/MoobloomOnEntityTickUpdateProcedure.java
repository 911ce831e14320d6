/*
 * Each call attempts flower placement across a 2x2 square: the given position and its neighbours
 * toward negative x, negative z, and both.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MoobloomOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each of the four calls rolls its own random choice independently.
        MoobloomFlowerRNGProcedure.execute(world, x, y, z);
        MoobloomFlowerRNGProcedure.execute(world, x - 1, y, z);
        MoobloomFlowerRNGProcedure.execute(world, x, y, z - 1);
        MoobloomFlowerRNGProcedure.execute(world, x - 1, y, z - 1);
    }
}
