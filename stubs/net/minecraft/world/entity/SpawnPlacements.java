// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Only the predicate is kept; the placement type and heightmap are dropped, unlike Minecraft.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> f) {
		if (PREDICATES.put(t, f) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + t);
	}
	public static <T extends Entity> boolean m_21759_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, Random rnd) {
		SpawnPredicate f = PREDICATES.get(t);
		return f == null || f.m_21766_(t, l, r, p, rnd);
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21766_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, Random rnd);
	}
	public enum Type {ON_GROUND, IN_WATER, NO_RESTRICTIONS}
}
