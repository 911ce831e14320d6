/*
 * A pathfinding mob that runs AgentMagnetEntityIsHurtProcedure each time its hurt method is
 * called, and then hands over to the normal damage handling. Its attribute builder sets one
 * attribute to 0 and another to 1. Clients get it through Forge's entity spawning packet.
 */
package net.mcreator.decadeofdigging.entity;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.mcreator.decadeofdigging.procedures.AgentMagnetEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AgentMagnetEntity extends PathfinderMob {
	/**
	 * Client-side constructor for spawn packets: the packet's contents are not read, and the
	 * registered AGENT_MAGNET type is used instead.
	 */
	public AgentMagnetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecadeOfDiggingModEntities.AGENT_MAGNET.get(), world);
	}

	public AgentMagnetEntity(EntityType<AgentMagnetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super and its result is not checked, so it fires even when the
		// superclass then refuses the damage.
		AgentMagnetEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 1);
	}
}
