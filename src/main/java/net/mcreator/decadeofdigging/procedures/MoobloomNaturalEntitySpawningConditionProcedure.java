/*
 * Works as a spawn condition that returns the boolean game rule DODECADEMOOBLOOMSPAWNING from the
 * world's level data, with no other check.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class MoobloomNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(DecadeOfDiggingModGameRules.DODECADEMOOBLOOMSPAWNING)) == true) {
			return true;
		}
		return false;
	}
}
