// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V v);
	default void registerAll(V... vs) {for (V v : vs) register(v);}
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	boolean containsKey(ResourceLocation k);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
	default Iterator<V> iterator() {return getValues().iterator();}
}
