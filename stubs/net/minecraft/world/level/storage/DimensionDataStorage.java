// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> disk = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> make, String n) {
		return (T) cache.computeIfAbsent(n, k -> disk.containsKey(k) ? load.apply(disk.get(k).m_6426_()) : make.get());
	}
	/**
	 * Stores dirty data in the disk map, where Minecraft writes files.
	 */
	public void m_78151_() {
		cache.forEach((k, v) -> {
			if (v.m_77764_()) {
				disk.put(k, v.m_7176_(new CompoundTag()));
				v.m_77760_(false);
			}
		});
	}
}
