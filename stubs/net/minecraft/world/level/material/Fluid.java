// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.material;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Fluid {
	final FluidState st = new FluidState(this); final Supplier<Block> b;
	Fluid(Supplier<Block> b) {this.b = b;}
	public FluidState m_76145_() {return st;}
	public int m_6718_(LevelReader l) {return 5;}
}
