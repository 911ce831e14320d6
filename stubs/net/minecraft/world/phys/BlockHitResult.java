// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	final Direction d; final BlockPos p; final boolean in;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean in) {super(v); this.d = d; this.p = p; this.in = in;}
	public BlockPos m_82425_() {return p;}
	public Direction m_82434_() {return d;}
}
