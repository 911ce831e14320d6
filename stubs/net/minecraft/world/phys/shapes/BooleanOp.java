// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.phys.shapes;
public class BooleanOp {
	public static final BooleanOp f_82685_ = new BooleanOp();
}
