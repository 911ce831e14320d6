// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.*;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid(() -> Blocks.f_50016_);
	public static final FlowingFluid f_76193_ = new FlowingFluid(() -> Blocks.f_49990_);
}
