/*
 * Calls m_6074_() on the hurt entity when the source is a Player for whom m_6144_() is true and
 * the entity's level reports m_5776_() as false. Any other hit changes nothing here.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AgentEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && sourceentity.m_6144_() && !entity.f_19853_.m_5776_())
			entity.m_6074_();
	}
}
