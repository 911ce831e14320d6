/*
 * Runs MoolipFlowerRNGProcedure over a 2x2 square: the given position and the cells one step
 * toward negative x, negative z, and both, each rolling independently.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MoolipOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        MoolipFlowerRNGProcedure.execute(world, x, y, z);
        MoolipFlowerRNGProcedure.execute(world, x - 1, y, z);
        MoolipFlowerRNGProcedure.execute(world, x, y, z - 1);
        MoolipFlowerRNGProcedure.execute(world, x - 1, y, z - 1);
    }
}
