// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.core.particles;
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
