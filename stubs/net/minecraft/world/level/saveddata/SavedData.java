// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData {
	boolean d;
	public abstract CompoundTag m_7176_(CompoundTag t);
	public void m_77762_() {d = true;}
	public void m_77760_(boolean b) {d = b;}
	public boolean m_77764_() {return d;}
}
