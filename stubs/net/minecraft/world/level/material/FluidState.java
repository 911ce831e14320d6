// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public final class FluidState {
	final Fluid f;
	FluidState(Fluid f) {this.f = f;}
	public Fluid m_76152_() {return f;}
	public boolean m_76178_() {return f == Fluids.f_76191_;}
	public BlockState m_76188_() {return f.b.get().m_49966_();}
}
