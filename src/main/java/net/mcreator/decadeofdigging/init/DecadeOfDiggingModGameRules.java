/*
 * Declares one boolean game rule, doDecadeMoobloomSpawning, in the spawning category, with true
 * passed as its starting value.
 */
package net.mcreator.decadeofdigging.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecadeOfDiggingModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DODECADEMOOBLOOMSPAWNING = GameRules.m_46189_("doDecadeMoobloomSpawning", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
