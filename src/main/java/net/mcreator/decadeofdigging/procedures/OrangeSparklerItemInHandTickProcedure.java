/*
 * Forwards the world, coordinates and entity unchanged to SparklerParticleCheckProcedure.execute
 * and does nothing else.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrangeSparklerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SparklerParticleCheckProcedure.execute(world, x, y, z, entity);
	}
}
