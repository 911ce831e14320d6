// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation n);
	ResourceLocation getRegistryName();
}
