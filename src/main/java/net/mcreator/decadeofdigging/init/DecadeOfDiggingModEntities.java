/*
 * Creates sixteen entity types under the decade_of_digging namespace and hooks them into mod
 * loading in three stages. Each static field passes a configured EntityType.Builder to register,
 * which waits to build it until Forge fills REGISTRY. During common setup, init on fifteen of the
 * entity classes runs on the main thread. During attribute creation, the same fifteen types
 * receive their attribute sets. The fireball projectile takes part only in the first stage.
 */
package net.mcreator.decadeofdigging.init;

import net.mcreator.decadeofdigging.entity.AgentEntity;
import net.mcreator.decadeofdigging.entity.AgentMagnetEntity;
import net.mcreator.decadeofdigging.entity.BabyKeyEntity;
import net.mcreator.decadeofdigging.entity.CreeperDanEntity;
import net.mcreator.decadeofdigging.entity.HerobrineAttackerEntity;
import net.mcreator.decadeofdigging.entity.HerobrineEntity;
import net.mcreator.decadeofdigging.entity.HerobrineIllusionEntity;
import net.mcreator.decadeofdigging.entity.HerobrineInitialSpawnEntity;
import net.mcreator.decadeofdigging.entity.HerobrineLeaveEntity;
import net.mcreator.decadeofdigging.entity.MoobloomEntity;
import net.mcreator.decadeofdigging.entity.MoolipEntity;
import net.mcreator.decadeofdigging.entity.RedstoneCubeEntity;
import net.mcreator.decadeofdigging.entity.RedstoneMonstrosityEntity;
import net.mcreator.decadeofdigging.entity.RedstoneMonstrosityFireballEntity;
import net.mcreator.decadeofdigging.entity.TunaEntity;
import net.mcreator.decadeofdigging.entity.VillagerNumberFiveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecadeOfDiggingModEntities {
	/**
	 * REGISTRY must stay above every entry because static fields initialise in textual order;
	 * moved below them, register would call into a null field while the class loads. Entries exist
	 * only once this DeferredRegister is attached to the mod event bus and Forge's registry event
	 * fires, and until then get on a RegistryObject fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "decade_of_digging");
	/**
	 * The builders share the same Forge sync settings: velocity updates sent to clients, tracking
	 * range 64 and update interval 3. setCustomClientFactory relies on each entity class also
	 * having a constructor that takes the spawn message and level. The closing float pair differs
	 * per type and is 0.9 and 1.4 here.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MoolipEntity>> MOOLIP = register("moolip",
			EntityType.Builder.<MoolipEntity>m_20704_(MoolipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoolipEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Tuna is the only WATER_CREATURE, so it is counted in that category rather than with the
	 * CREATURE types.
	 */
	public static final RegistryObject<EntityType<TunaEntity>> TUNA = register("tuna",
			EntityType.Builder.<TunaEntity>m_20704_(TunaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TunaEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<AgentEntity>> AGENT = register("agent", EntityType.Builder.<AgentEntity>m_20704_(AgentEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgentEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AgentMagnetEntity>> AGENT_MAGNET = register("agent_magnet", EntityType.Builder.<AgentMagnetEntity>m_20704_(AgentMagnetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgentMagnetEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineInitialSpawnEntity>> HEROBRINE_INITIAL_SPAWN = register("herobrine_initial_spawn",
			EntityType.Builder.<HerobrineInitialSpawnEntity>m_20704_(HerobrineInitialSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineInitialSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineLeaveEntity>> HEROBRINE_LEAVE = register("herobrine_leave",
			EntityType.Builder.<HerobrineLeaveEntity>m_20704_(HerobrineLeaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineLeaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The illusion and attacker variants use AMBIENT, while the other three Herobrine types use
	 * MONSTER. This puts them in a different mob category even though their builder settings and
	 * floats are identical.
	 */
	public static final RegistryObject<EntityType<HerobrineIllusionEntity>> HEROBRINE_ILLUSION = register("herobrine_illusion",
			EntityType.Builder.<HerobrineIllusionEntity>m_20704_(HerobrineIllusionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineIllusionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineAttackerEntity>> HEROBRINE_ATTACKER = register("herobrine_attacker",
			EntityType.Builder.<HerobrineAttackerEntity>m_20704_(HerobrineAttackerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineAttackerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneMonstrosityEntity>> REDSTONE_MONSTROSITY = register("redstone_monstrosity",
			EntityType.Builder.<RedstoneMonstrosityEntity>m_20704_(RedstoneMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneMonstrosityEntity::new).m_20719_().m_20699_(2.6f, 5.2f));
	/**
	 * The registry id here is projectile_redstone_monstrosity_fireball, not the field name in
	 * lower case. Saved worlds and commands resolve types by id, so changing this string changes
	 * what they find. It uses update interval 1 instead of 3 and category MISC instead of a living
	 * mob category.
	 */
	public static final RegistryObject<EntityType<RedstoneMonstrosityFireballEntity>> REDSTONE_MONSTROSITY_FIREBALL = register("projectile_redstone_monstrosity_fireball",
			EntityType.Builder.<RedstoneMonstrosityFireballEntity>m_20704_(RedstoneMonstrosityFireballEntity::new, MobCategory.MISC).setCustomClientFactory(RedstoneMonstrosityFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedstoneCubeEntity>> REDSTONE_CUBE = register("redstone_cube",
			EntityType.Builder.<RedstoneCubeEntity>m_20704_(RedstoneCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneCubeEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<BabyKeyEntity>> BABY_KEY = register("baby_key", EntityType.Builder.<BabyKeyEntity>m_20704_(BabyKeyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyKeyEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<VillagerNumberFiveEntity>> VILLAGER_NUMBER_FIVE = register("villager_number_five",
			EntityType.Builder.<VillagerNumberFiveEntity>m_20704_(VillagerNumberFiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerNumberFiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperDanEntity>> CREEPER_DAN = register("creeper_dan",
			EntityType.Builder.<CreeperDanEntity>m_20704_(CreeperDanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperDanEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is captured in the supplier rather than built at once. m_20712_ then runs with
	 * the registry id string only when Forge invokes the supplier during registration. The result
	 * is bound to decade_of_digging:<registryname>, and DeferredRegister rejects a second entry
	 * with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MoobloomEntity.init();
			MoolipEntity.init();
			TunaEntity.init();
			AgentEntity.init();
			AgentMagnetEntity.init();
			HerobrineEntity.init();
			HerobrineInitialSpawnEntity.init();
			HerobrineLeaveEntity.init();
			HerobrineIllusionEntity.init();
			HerobrineAttackerEntity.init();
			RedstoneMonstrosityEntity.init();
			RedstoneCubeEntity.init();
			BabyKeyEntity.init();
			VillagerNumberFiveEntity.init();
			CreeperDanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(MOOLIP.get(), MoolipEntity.createAttributes().m_22265_());
		event.put(TUNA.get(), TunaEntity.createAttributes().m_22265_());
		event.put(AGENT.get(), AgentEntity.createAttributes().m_22265_());
		event.put(AGENT_MAGNET.get(), AgentMagnetEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_INITIAL_SPAWN.get(), HerobrineInitialSpawnEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_LEAVE.get(), HerobrineLeaveEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_ILLUSION.get(), HerobrineIllusionEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_ATTACKER.get(), HerobrineAttackerEntity.createAttributes().m_22265_());
		event.put(REDSTONE_MONSTROSITY.get(), RedstoneMonstrosityEntity.createAttributes().m_22265_());
		event.put(REDSTONE_CUBE.get(), RedstoneCubeEntity.createAttributes().m_22265_());
		event.put(BABY_KEY.get(), BabyKeyEntity.createAttributes().m_22265_());
		event.put(VILLAGER_NUMBER_FIVE.get(), VillagerNumberFiveEntity.createAttributes().m_22265_());
		event.put(CREEPER_DAN.get(), CreeperDanEntity.createAttributes().m_22265_());
	}
}
