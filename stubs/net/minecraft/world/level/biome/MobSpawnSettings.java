// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public static class Builder {
	}
	public static class SpawnerData {
		public final EntityType<?> f_48404_; public final int f_48405_, f_48406_, weight;
		public SpawnerData(EntityType<?> t, int w, int min, int max) {f_48404_ = t; weight = w; f_48405_ = min; f_48406_ = max;}
	}
}
