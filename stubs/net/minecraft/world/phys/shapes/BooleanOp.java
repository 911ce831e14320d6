// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.phys.shapes;
public interface BooleanOp {
	BooleanOp f_82693_ = (a, b) -> a;
	boolean m_82701_(boolean a, boolean b);
}
