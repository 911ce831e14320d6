// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {return get(i) instanceof CompoundTag c ? c : new CompoundTag();}
	public ListTag m_6426_() {ListTag l = new ListTag(); forEach(t -> l.add(t.m_6426_())); return l;}
}
