// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class PlayerInteractEvent extends PlayerEvent {
	final InteractionHand h; final BlockPos pos;
	PlayerInteractEvent(Player p, InteractionHand h, BlockPos pos) {super(p); this.h = h; this.pos = pos;}
	public InteractionHand getHand() {return h;}
	public BlockPos getPos() {return pos;}
	public Level getWorld() {return p.f_19853_;}
	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * Ignores r, the hit result; Forge's event keeps and exposes it.
		 */
		public RightClickBlock(Player p, InteractionHand h, BlockPos pos, BlockHitResult r) {super(p, h, pos);}
	}
}
