// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> m = new EnumMap<>(MobCategory.class);
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory c) {return m.computeIfAbsent(c, x -> new ArrayList<>());}
}
