// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	LivingEntity target;
	boolean noAi, persist;
	protected Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
		if (l != null && !l.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() {return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);}
	public void m_21557_(boolean b) {noAi = b;}
	public void m_21530_() {persist = true;}
	public boolean m_6785_(double d) {return true;}
	public LivingEntity m_5448_() {return target;}
	public void m_6710_(LivingEntity t) {target = t;}
	protected SoundEvent m_7515_() {return null;}
	public void m_8119_() {
		super.m_8119_();
		// Each tick runs every goal whose check passes, target goals first, ignoring priorities
		// and running goals, unlike Minecraft's goal selector.
		if (!f_19853_.m_5776_() && !noAi && m_6084_())
			for (GoalSelector s : List.of(f_21346_, f_21345_))
				for (Goal g : List.copyOf(s.goals))
					if (g.m_8036_())
						g.m_8056_();
	}
	public InteractionResult m_6096_(Player p, InteractionHand h) {return m_6071_(p, h);}
	protected InteractionResult m_6071_(Player p, InteractionHand h) {return InteractionResult.PASS;}
}
