// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.*;
public interface LevelData {
	GameRules m_5470_();
}
