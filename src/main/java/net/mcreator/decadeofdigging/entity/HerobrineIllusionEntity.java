/*
 * A mob that can spawn naturally in every biome as an ambient creature. Each time a biome loads,
 * the event handler adds a spawn entry for it. init then registers a ground placement rule on the
 * motion-blocking-no-leaves heightmap. That rule hands the candidate block's x, y and z to
 * HerobrineIllusionNaturalEntitySpawningConditionProcedure. The biome entry makes the mob a
 * candidate, and the procedure decides each actual spawn.
 */
package net.mcreator.decadeofdigging.entity;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.mcreator.decadeofdigging.procedures.HerobrineIllusionNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class HerobrineIllusionEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20, with minimum and maximum group size both 1, so an illusion always spawns
		// alone.
		event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(DecadeOfDiggingModEntities.HEROBRINE_ILLUSION.get(), 20, 1, 1));
	}

	public HerobrineIllusionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecadeOfDiggingModEntities.HEROBRINE_ILLUSION.get(), world);
	}

	public HerobrineIllusionEntity(EntityType<HerobrineIllusionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Calls .get() on the registered type, so it can only run after entity registration. The
		// lambda does not use the type, reason or random arguments.
		SpawnPlacements.m_21754_(DecadeOfDiggingModEntities.HEROBRINE_ILLUSION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HerobrineIllusionNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
