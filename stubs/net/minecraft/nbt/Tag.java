// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.nbt;
public interface Tag {
	int f_178193_ = 10;
	Tag m_6426_();
}
