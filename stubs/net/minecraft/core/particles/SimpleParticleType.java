// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean o) {super(o);}
	public SimpleParticleType m_6012_() {return this;}
	public String toString() {return String.valueOf(getRegistryName());}
}
