/*
 * Acts as a spawn condition. It returns true only when the world variable herobrinePresence is
 * set, m_46803_ at the position is at most 8, and no HerobrineAttackerEntity or
 * HerobrineIllusionEntity is found in the box built around the position with 96 on each axis.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.entity.HerobrineAttackerEntity;
import net.mcreator.decadeofdigging.entity.HerobrineIllusionEntity;
import net.mcreator.decadeofdigging.network.DecadeOfDiggingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HerobrineIllusionNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both entity searches use an always-true filter, so any instance counts. Comparing the
		// negated isEmpty with false requires each result list to be empty.
		if ((DecadeOfDiggingModVariables.WorldVariables.get(world).herobrinePresence) == true && world.m_46803_(new BlockPos(x, y, z)) <= 8
				&& (!world.m_6443_(HerobrineAttackerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == false
				&& (!world.m_6443_(HerobrineIllusionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty()) == false) {
			return true;
		}
		return false;
	}
}
