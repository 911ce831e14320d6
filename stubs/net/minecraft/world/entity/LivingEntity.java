// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final ItemStack[] eq = new ItemStack[6];
	float hp;
	public boolean f_20890_;
	public int f_20919_;
	InteractionHand uh = InteractionHand.MAIN_HAND;
	ItemStack use = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		Arrays.fill(eq, ItemStack.f_41583_);
		hp = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);}
	public double m_21133_(Attribute a) {
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		return s != null && s.m_22258_(a) ? s.m_22245_(a) : a.m_22082_();
	}
	public Random m_21187_() {return f_19796_;}
	public float m_21233_() {return (float) m_21133_(Attributes.f_22276_);}
	public float m_21223_() {return hp;}
	public void m_21153_(float h) {hp = Math.max(0, Math.min(h, m_21233_()));}
	public boolean m_21224_() {return hp <= 0;}
	public boolean m_6084_() {return super.m_6084_() && hp > 0;}
	/**
	 * Damage comes straight off health in this stub, with no armor, invulnerability ticks or
	 * knockback, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (f_19853_.m_5776_() || m_21224_() || m_146910_())
			return false;
		m_21153_(hp - a);
		SoundEvent e = m_21224_() ? m_5592_() : m_7975_(s);
		if (e != null)
			m_5496_(e, 1, 1);
		if (m_21224_())
			m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) {
		if (m_146910_() || f_20890_)
			return;
		f_20890_ = true;
		if (!f_19853_.m_5776_()) {
			// The looting level is always 0 here, where Minecraft takes it from the killer's
			// weapon.
			m_7472_(s, 0, s.m_7639_() instanceof Player);
			m_5907_();
		}
	}
	protected void m_7472_(DamageSource s, int looting, boolean hit) {}
	protected void m_5907_() {}
	protected SoundEvent m_7975_(DamageSource s) {return null;}
	protected SoundEvent m_5592_() {return null;}
	public void m_6074_() {m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);}
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && ++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}
	public MobType m_6336_() {return MobType.f_21640_;}
	public ItemStack m_6844_(EquipmentSlot s) {return eq[s.ordinal()];}
	public void m_8061_(EquipmentSlot s, ItemStack st) {eq[s.ordinal()] = st;}
	static EquipmentSlot slot(InteractionHand h) {return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;}
	public ItemStack m_21120_(InteractionHand h) {return m_6844_(slot(h));}
	public void m_21008_(InteractionHand h, ItemStack s) {m_8061_(slot(h), s);}
	public ItemStack m_21205_() {return m_21120_(InteractionHand.MAIN_HAND);}
	public ItemStack m_21206_() {return m_21120_(InteractionHand.OFF_HAND);}
	public InteractionHand m_7655_() {return uh;}
	/**
	 * Empty in this stub; Minecraft starts the arm swing animation here.
	 */
	public void m_21011_(InteractionHand h, boolean b) {}
	public void m_6672_(InteractionHand h) {
		if (!m_21120_(h).m_41619_() && use.m_41619_()) {
			use = m_21120_(h);
			uh = h;
		}
	}
	public boolean m_6117_() {return !use.m_41619_();}
	/**
	 * Using the item finishes at once when this is called, with no use-duration countdown as in
	 * Minecraft.
	 */
	public void m_8095_() {
		if (m_6117_()) {
			ItemStack r = use.m_41671_(f_19853_, this);
			use = ItemStack.f_41583_;
			m_21008_(uh, r);
		}
	}
	public ItemStack m_5584_(Level l, ItemStack s) {
		if (s.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			s.m_41774_(1);
		return s;
	}
	protected void m_7380_(CompoundTag t) {t.m_128350_("Health", hp);}
	protected void m_7378_(CompoundTag t) {if (t.m_128441_("Health")) hp = t.m_128457_("Health");}
}
