// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	ServerPlayerGameMode(ServerPlayer p) {f_9245_ = p;}
	public InteractionResult m_7179_(ServerPlayer p, Level l, ItemStack s, InteractionHand h, BlockHitResult r) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, h, r.m_82425_(), r)))
			return InteractionResult.PASS;
		if (!p.m_6144_() || p.m_21205_().m_41619_() && p.m_21206_().m_41619_()) {
			InteractionResult res = l.m_8055_(r.m_82425_()).m_60664_(l, p, h, r);
			if (res.m_19077_())
				return res;
		}
		if (s.m_41619_())
			return InteractionResult.PASS;
		int c = s.m_41613_();
		InteractionResult res = s.m_41661_(new UseOnContext(p, h, r));
		if (p.m_7500_())
			s.m_41764_(c);
		return res;
	}
	public InteractionResult m_6261_(ServerPlayer p, Level l, ItemStack s, InteractionHand h) {
		int c = s.m_41613_();
		InteractionResultHolder<ItemStack> r = s.m_41682_(l, p, h);
		ItemStack n = r.m_19095_();
		if (p.m_7500_())
			n.m_41764_(c);
		p.m_21008_(h, n.m_41619_() ? ItemStack.f_41583_ : n);
		p.m_8095_();
		return r.m_19089_();
	}
	/**
	 * Skips the game's break event, tool and harvest checks and tool wear; it only swaps the block
	 * for its fluid and, outside creative, drops its resources.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level l = f_9245_.f_19853_;
		BlockState s = l.m_8055_(pos);
		if (s.m_60795_())
			return false;
		l.m_7731_(pos, s.m_60819_().m_76188_(), 3);
		if (!f_9245_.m_7500_())
			Block.m_49950_(s, l, pos);
		return true;
	}
}
