/*
 * A passive creature that spawns naturally and runs a procedure on every tick. The biome handler
 * adds it to each biome's creature spawns with weight 20. init registers a ground placement whose
 * check asks MoobloomNaturalEntitySpawningConditionProcedure about the world only. m_6075_ runs
 * the normal tick first, then passes the level and the current x, y and z to
 * MoobloomOnEntityTickUpdateProcedure.
 */
package net.mcreator.decadeofdigging.entity;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.mcreator.decadeofdigging.procedures.MoobloomNaturalEntitySpawningConditionProcedure;
import net.mcreator.decadeofdigging.procedures.MoobloomOnEntityTickUpdateProcedure;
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
public class MoobloomEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Minimum and maximum group size are both 4, so the group size is fixed at four.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(DecadeOfDiggingModEntities.MOOBLOOM.get(), 20, 4, 4));
	}

	public MoobloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecadeOfDiggingModEntities.MOOBLOOM.get(), world);
	}

	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The superclass tick runs first, so the procedure sees the position after this tick's
		// movement.
		super.m_6075_();
		MoobloomOnEntityTickUpdateProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
		// Only the world is passed to the condition, never pos, so whether a spawn happens cannot
		// depend on where it is tried.
		SpawnPlacements.m_21754_(DecadeOfDiggingModEntities.MOOBLOOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MoobloomNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
