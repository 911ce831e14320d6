// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	final Block b;
	public BlockItem(Block b, Properties p) {super(p); this.b = b; f_41373_.put(b, this);}
	public InteractionResult m_6225_(UseOnContext c) {return m_40576_(new BlockPlaceContext(c));}
	public InteractionResult m_40576_(BlockPlaceContext c) {
		BlockState s = c.m_7059_() ? m_5965_(c) : null;
		Level l = c.m_43725_();
		if (s == null || !l.m_7731_(c.m_8083_(), s, 11))
			return InteractionResult.FAIL;
		// Unlike Minecraft, this stub skips the placement sound, setPlacedBy and block-entity
		// data.
		Player p = c.m_43723_();
		if (p == null || !p.m_150110_().f_35937_)
			c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(l.m_5776_());
	}
	protected BlockState m_5965_(BlockPlaceContext c) {
		BlockState s = b.m_5573_(c);
		return s != null && m_40610_(c, s) ? s : null;
	}
	protected boolean m_40610_(BlockPlaceContext c, BlockState s) {return s.m_60710_(c.m_43725_(), c.m_8083_());}
}
