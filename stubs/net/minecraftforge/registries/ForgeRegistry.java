// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	final Map<ResourceLocation, V> m = new LinkedHashMap<>();
	public final Class<?> type;
	ForgeRegistry(Class<?> t) {type = t;}
	public void register(V v) {
		ResourceLocation k = Objects.requireNonNull(v.getRegistryName(), "registry name");
		// A duplicate name throws IllegalStateException here, while Forge throws
		// IllegalArgumentException.
		if (m.putIfAbsent(k, v) != null)
			throw new IllegalStateException("Duplicate registration " + k);
	}
	public V getValue(ResourceLocation k) {return m.get(k);}
	public ResourceLocation getKey(V v) {return v.getRegistryName();}
	public boolean containsKey(ResourceLocation k) {return m.containsKey(k);}
	public Collection<V> getValues() {return Collections.unmodifiableCollection(m.values());}
	public Set<ResourceLocation> getKeys() {return Collections.unmodifiableSet(m.keySet());}
}
