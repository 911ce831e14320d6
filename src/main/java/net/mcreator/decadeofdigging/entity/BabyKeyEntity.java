/*
 * Defines a timid mob that flees from players, wanders and drops a KEY_GOLEM item on death, while
 * ignoring many kinds of damage. One mod procedure runs on every hurt attempt and again after
 * death. The idle, step, hurt and death sounds come from the mod's key sound events.
 */
package net.mcreator.decadeofdigging.entity;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.mcreator.decadeofdigging.procedures.BabyKeyEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyKeyEntity extends PathfinderMob {
	/**
	 * The client uses this constructor for the spawn packet. The packet is ignored, and the
	 * registered BABY_KEY type is used.
	 */
	public BabyKeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecadeOfDiggingModEntities.BABY_KEY.get(), world);
	}

	/**
	 * The mob gives no experience, keeps its AI enabled and is marked persistent.
	 */
	public BabyKeyEntity(EntityType<BabyKeyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so fleeing from any player within 6 blocks (walk speed 1,
		// sprint 1.2) wins over wandering and looking around.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 6f, 1, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The leap goal has a vertical strength of 0.5 and acts only while the mob has a target.
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// One KEY_GOLEM stack is added on top of the normal loot, whatever the looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DecadeOfDiggingModItems.KEY_GOLEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decade_of_digging:key.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays quietly, at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decade_of_digging:key.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decade_of_digging:key.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decade_of_digging:key.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the immunity checks, so it fires even for damage that is then
		// rejected.
		BabyKeyEntityIsHurtProcedure.execute(this, source.m_7639_());
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// This is the same rejection list as AgentEntity: each match returns false, so no health
		// is lost.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The hurt procedure is reused here and runs after vanilla death handling, so it runs on
		// death as well as on each hit.
		BabyKeyEntityIsHurtProcedure.execute(this, source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults and sets movement speed 0.3, max health 103,
		// armor 0, attack damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 103);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
