/*
 * A bare pathfinding mob with no goals, sounds or hooks of its own. Its attribute builder sets two
 * attributes to 0.3 and 10. The packet constructor resolves to the registered REDSTONE_CUBE type,
 * so clients rebuild it from the Forge spawn packet without reading anything else.
 */
package net.mcreator.decadeofdigging.entity;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedstoneCubeEntity extends PathfinderMob {
	public RedstoneCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecadeOfDiggingModEntities.REDSTONE_CUBE.get(), world);
	}

	public RedstoneCubeEntity(EntityType<RedstoneCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
