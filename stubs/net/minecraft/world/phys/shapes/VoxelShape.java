// Stand-in for Minecraft/Forge (not the real game): only what this mod calls. A shape is the set of 1/32-block cells it fills.
package net.minecraft.world.phys.shapes;
import java.util.BitSet;
public class VoxelShape {
	final BitSet cells = new BitSet();
	public boolean m_83281_() {return cells.isEmpty();}
}
