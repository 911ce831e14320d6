/*
 * A melee mob that hunts players. m_8099_ keeps the superclass goals and adds two of its own. A
 * melee attack goal goes at priority 1 in the first goal set, and a nearest-player target goal at
 * priority 2 in the second. The target goal picks a player and the attack goal then closes in on
 * it. The attribute builder sets a third attribute to 4, on top of the 0.3 and 20 the other mobs
 * use.
 */
package net.mcreator.decadeofdigging.entity;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineAttackerEntity extends PathfinderMob {
	public HerobrineAttackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecadeOfDiggingModEntities.HEROBRINE_ATTACKER.get(), world);
	}

	public HerobrineAttackerEntity(EntityType<HerobrineAttackerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at a speed factor of 1.2; false means it stops pursuing a target it can no longer
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Both flags are false, so a player can be chosen without being in sight and without a
		// reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
