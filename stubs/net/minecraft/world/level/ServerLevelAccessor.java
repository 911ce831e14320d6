// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface ServerLevelAccessor extends LevelAccessor {
}
