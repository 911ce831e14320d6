// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	final Level l; final Player p; final InteractionHand h; final ItemStack s; final BlockHitResult r;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) {this(p.f_19853_, p, h, p.m_21120_(h), r);}
	protected UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) {this.l = l; this.p = p; this.h = h; this.s = s; this.r = r;}
	public BlockPos m_8083_() {return r.m_82425_();}
	public Direction m_43719_() {return r.m_82434_();}
	public ItemStack m_43722_() {return s;}
	public Player m_43723_() {return p;}
	public Level m_43725_() {return l;}
	public Direction m_8125_() {return p == null ? Direction.NORTH : p.m_6350_();}
}
