/*
 * Spawns an AgentMagnetEntity where the given entity stands, but only in a ServerLevel; a null
 * entity returns at once.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.entity.AgentMagnetEntity;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AgentRemoteRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AgentMagnetEntity(DecadeOfDiggingModEntities.AGENT_MAGNET.get(), _level);
			// Only the entity's coordinates are copied; both trailing arguments are 0 rather than
			// the entity's own values.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
