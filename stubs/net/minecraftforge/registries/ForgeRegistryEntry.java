// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	ResourceLocation rn;
	public final V setRegistryName(ResourceLocation n) {rn = n; return (V) this;}
	public final V setRegistryName(String n) {return setRegistryName(new ResourceLocation(n));}
	public final V setRegistryName(String ns, String p) {return setRegistryName(new ResourceLocation(ns, p));}
	public final ResourceLocation getRegistryName() {return rn;}
}
