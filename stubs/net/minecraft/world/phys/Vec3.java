// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) {f_82479_ = x; f_82480_ = y; f_82481_ = z;}
	public static Vec3 m_82512_(Vec3i p) {return new Vec3(p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5);}
}
