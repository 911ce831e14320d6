// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.core;
import net.minecraft.util.*;
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {super(x, y, z);}
	public BlockPos(double x, double y, double z) {super(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));}
	public BlockPos(net.minecraft.world.phys.Vec3 v) {this(v.f_82479_, v.f_82480_, v.f_82481_);}
	public BlockPos m_142082_(int a, int b, int c) {return new BlockPos(x + a, y + b, z + c);}
	public BlockPos m_5484_(Direction d, int n) {return m_142082_(d.x * n, d.y * n, d.z * n);}
	public BlockPos m_142300_(Direction d) {return m_5484_(d, 1);}
	public BlockPos m_121945_(Direction d) {return m_5484_(d, 1);}
	public BlockPos m_6630_(int n) {return m_142082_(0, n, 0);}
	public BlockPos m_7494_() {return m_142082_(0, 1, 0);}
	public BlockPos m_7495_() {return m_142082_(0, -1, 0);}
}
