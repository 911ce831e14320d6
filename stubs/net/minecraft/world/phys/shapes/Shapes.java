// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.phys.shapes;
public class Shapes {
	static final int N = 32;
	public static VoxelShape m_83040_() {return new VoxelShape();}
	public static VoxelShape m_83144_() {return m_83048_(0, 0, 0, 1, 1, 1);}
	/**
	 * Approximates the box by 1/32-block cell centres; Minecraft keeps exact coordinates, so edges
	 * off the grid differ.
	 */
	public static VoxelShape m_83048_(double a, double b, double c, double d, double e, double f) {
		VoxelShape s = new VoxelShape();
		for (int i = 0; i < N * N * N; i++) {
			double x = (i / (N * N) + .5) / N, y = (i / N % N + .5) / N, z = (i % N + .5) / N;
			s.cells.set(i, x > a && x < d && y > b && y < e && z > c && z < f);
		}
		return s;
	}
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp o) {
		VoxelShape s = new VoxelShape();
		for (int i = 0; i < N * N * N; i++)
			s.cells.set(i, o.m_82701_(a.cells.get(i), b.cells.get(i)));
		return s;
	}
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... b) {
		VoxelShape s = new VoxelShape();
		s.cells.or(a.cells);
		for (VoxelShape x : b)
			s.cells.or(x.cells);
		return s;
	}
}
