// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	public AABB(double a, double b, double c, double d, double e, double f) {f_82288_ = Math.min(a, d); f_82289_ = Math.min(b, e); f_82290_ = Math.min(c, f); f_82291_ = Math.max(a, d); f_82292_ = Math.max(b, e); f_82293_ = Math.max(c, f);}
	public AABB(BlockPos p) {this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1);}
	public AABB(Vec3 a, Vec3 b) {this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);}
	public static AABB m_165882_(Vec3 c, double x, double y, double z) {return new AABB(c.f_82479_ - x / 2, c.f_82480_ - y / 2, c.f_82481_ - z / 2, c.f_82479_ + x / 2, c.f_82480_ + y / 2, c.f_82481_ + z / 2);}
	public AABB m_82377_(double x, double y, double z) {return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);}
	public AABB m_82400_(double d) {return m_82377_(d, d, d);}
	public boolean m_82381_(AABB o) {return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;}
}
