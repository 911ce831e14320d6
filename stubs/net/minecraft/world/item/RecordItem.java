// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	final SoundEvent s;
	public RecordItem(int c, SoundEvent s, Properties p) {super(p); this.s = s;}
	public SoundEvent m_43051_() {return s;}
	public SoundEvent getSound() {return s;}
}
