/*
 * Handles a right click on the reactor core. If the structure check passes and y is between 4 and
 * 96 inclusive, it starts NetherReactorProcedureProcedure; in every other case it only sends a
 * message.
 */
package net.mcreator.decadeofdigging.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NetherReactorCoreStage0OnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (NetherReactorCoreBlockCheckProcedure.execute(world, x, y, z)) {
			// For example, y=4 and y=96 both start the reactor, y=3 gets the "higher up" message,
			// and y=97 gets the "lower down" one.
			if (y < 4) {
				// Messages go only to a Player whose level's m_5776_ is false. Any other entity is
				// told nothing but can still start the reactor.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The nether reactor needs to be built higher up."), true);
			} else if (y > 96) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The nether reactor needs to be built lower down."), true);
			} else {
				// The reactor procedure runs before the message, whatever kind of entity clicked.
				NetherReactorProcedureProcedure.execute(world, x, y, z);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Active!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not the correct pattern!"), true);
		}
	}
}
