/*
 * Keeps a single boolean, herobrinePresence, as saved data on a ServerLevel. On a ServerLevel, get
 * returns that level's stored instance, reading it through load or making a new one with the
 * no-argument constructor under DATA_NAME. On any other level it returns one shared static
 * clientSide object, which nothing here loads or saves.
 */
package net.mcreator.decadeofdigging.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DecadeOfDiggingModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "decade_of_digging_worldvars";
		public boolean herobrinePresence = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// This key must match the one that m_7176_ writes, or the value will not survive a
			// save and reload.
			data.herobrinePresence = tag.m_128471_("herobrinePresence");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("herobrinePresence", herobrinePresence);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is unused; only this instance is flagged through m_77762_.
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
