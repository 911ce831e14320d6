/*
 * A ranged mob that hunts players and fires RedstoneMonstrosityFireballEntity projectiles. m_8099_
 * adds a ranged attack goal and a nearest-player target goal. When the ranged goal fires it calls
 * m_6504_, which creates a fireball, aims it at the target, adds it to the world and plays the
 * shoot sound. The idle, step, hurt, death and shoot sounds are all looked up by name in the Forge
 * sound registry on every call.
 */
package net.mcreator.decadeofdigging.entity;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneMonstrosityEntity extends PathfinderMob implements RangedAttackMob {
	public RedstoneMonstrosityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecadeOfDiggingModEntities.REDSTONE_MONSTROSITY.get(), world);
	}

	public RedstoneMonstrosityEntity(EntityType<RedstoneMonstrosityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1, a fixed 40-tick gap between shots and an attack range of 20 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 40, 20));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decade_of_digging:monstrosity.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays at volume 0.15 and pitch 1, whatever block is under it.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decade_of_digging:monstrosity.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decade_of_digging:monstrosity.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decade_of_digging:monstrosity.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The shooter is passed in, so the fireball starts from this mob and records it as its
		// owner.
		RedstoneMonstrosityFireballEntity fireball = new RedstoneMonstrosityFireballEntity(DecadeOfDiggingModEntities.REDSTONE_MONSTROSITY_FIREBALL.get(), this, f_19853_);
		double dx = target.m_20185_() - m_20185_();
		// The vertical offset runs from the fireball's own starting height to the target's eye
		// height. The horizontal offsets run between the two mobs' positions.
		double dy = target.m_20188_() - fireball.m_20186_();
		double dz = target.m_20189_() - m_20189_();
		// Lifts the aim by a fifth of the horizontal distance, so farther targets are aimed
		// higher. For example, dx 3 and dz 4 give a distance of 5, which adds 1.0 to dy.
		fireball.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 1);
		f_19853_.m_7967_(fireball);
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decade_of_digging:monstrosity.shoot")), 1, 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100);
	}
}
