/*
 * A pathfinding mob with no AI goals of its own; its only custom behaviour is an ambient sound
 * looked up in the Forge sound registry. createAttributes sets two attributes to 0.3 and 20. The
 * spawn-packet constructor maps back to the registered CREEPER_DAN type.
 */
package net.mcreator.decadeofdigging.entity;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperDanEntity extends PathfinderMob {
	public CreeperDanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecadeOfDiggingModEntities.CREEPER_DAN.get(), world);
	}

	public CreeperDanEntity(EntityType<CreeperDanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up by name on every call rather than being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decade_of_digging:creeper_dan.idle"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
