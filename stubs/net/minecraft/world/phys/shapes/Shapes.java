// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape m_83040_() {return new VoxelShape();}
	public static VoxelShape m_83144_() {return new VoxelShape();}
	public static VoxelShape m_83048_(double a, double b, double c, double d, double e, double f) {return new VoxelShape();}
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp o) {return new VoxelShape();}
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... b) {return new VoxelShape();}
}
