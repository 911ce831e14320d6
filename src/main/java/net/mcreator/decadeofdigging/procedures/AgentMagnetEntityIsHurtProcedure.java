/*
 * Does nothing for a null entity; otherwise calls m_146870_ on it only when its level's m_5776_
 * returns false.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.world.entity.Entity;

public class AgentMagnetEntityIsHurtProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
