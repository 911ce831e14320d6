// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.material;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public class FlowingFluid extends Fluid {
	FlowingFluid(Supplier<Block> b) {super(b);}
	public FluidState m_76068_(boolean falling) {return m_76145_();}
}
