// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public boolean m_8036_() {return false;}
	public void m_8056_() {}
}
