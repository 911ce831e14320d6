/*
 * Emits sparkle particles whose colour follows which sparkler item the entity holds in its main
 * hand, and does nothing for any other item.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SparklerParticleCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The five sparkler checks run in order and the first match wins. A non-living entity is
		// compared through the empty stack, so none of the checks match.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == DecadeOfDiggingModItems.ORANGE_SPARKLER.get()) {
			// Particles are sent only from a server level, and a client-side level produces
			// nothing. Two particles spawn one block above the given y, spread 0.2 on each axis,
			// with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DecadeOfDiggingModParticleTypes.SPARKLES_ORANGE.get(), x, (y + 1), z, 2, 0.2, 0.2, 0.2, 0);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == DecadeOfDiggingModItems.BLUE_SPARKLER.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DecadeOfDiggingModParticleTypes.SPARKLES_BLUE.get(), x, (y + 1), z, 2, 0.2, 0.2, 0.2, 0);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == DecadeOfDiggingModItems.RED_SPARKLER.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DecadeOfDiggingModParticleTypes.SPARKLES_RED.get(), x, (y + 1), z, 2, 0.2, 0.2, 0.2, 0);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == DecadeOfDiggingModItems.PURPLE_SPARKLER.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DecadeOfDiggingModParticleTypes.SPARKLES_PURPLE.get(), x, (y + 1), z, 2, 0.2, 0.2, 0.2, 0);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == DecadeOfDiggingModItems.GREEN_SPARKLER.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) DecadeOfDiggingModParticleTypes.SPARKLES_GREEN.get(), x, (y + 1), z, 2, 0.2, 0.2, 0.2, 0);
		}
	}
}
