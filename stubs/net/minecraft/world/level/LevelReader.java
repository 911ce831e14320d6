// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
	int m_46803_(BlockPos p);
	default boolean m_46859_(BlockPos p) {return m_8055_(p).m_60795_();}
}
