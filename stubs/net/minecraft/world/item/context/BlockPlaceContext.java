// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	final BlockPos rp; final boolean rc;
	public BlockPlaceContext(UseOnContext c) {
		super(c.l, c.p, c.h, c.s, c.r);
		rp = r.m_82425_().m_142300_(r.m_82434_());
		rc = l.m_8055_(r.m_82425_()).m_60629_(this);
	}
	public BlockPos m_8083_() {return rc ? super.m_8083_() : rp;}
	public boolean m_7059_() {return rc || l.m_8055_(m_8083_()).m_60629_(this);}
}
