// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	final ResourceLocation l;
	public SoundEvent(ResourceLocation l) {this.l = l;}
	public ResourceLocation m_11660_() {return l;}
	public String toString() {return l.toString();}
}
