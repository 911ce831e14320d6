// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	final FlowingFluid f;
	public LiquidBlock(FlowingFluid f, Properties p) {super(p); this.f = f;}
	public FluidState m_5888_(BlockState s) {return f.m_76068_(false);}
}
