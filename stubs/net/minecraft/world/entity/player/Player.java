// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	final Inventory inv = new Inventory(this);
	final Abilities ab = new Abilities();
	final FoodData food = new FoodData();
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();
	protected Player(Level l) {super(EntityType.f_20532_, l);}
	public Inventory m_150109_() {return inv;}
	public Abilities m_150110_() {return ab;}
	public FoodData m_36324_() {return food;}
	public boolean m_7500_() {return ab.f_35937_;}
	public boolean m_36391_(boolean always) {return always || ab.f_35937_ || food.m_38721_();}
	public void m_5661_(Component c, boolean bar) {messages.add(c);}
	public void m_6352_(Component c, UUID u) {messages.add(c);}
	public ItemStack m_6844_(EquipmentSlot s) {
		return s == EquipmentSlot.MAINHAND ? inv.m_36056_() : s == EquipmentSlot.OFFHAND ? inv.f_35976_.get(0) : inv.f_35975_.get(s.ordinal() - 2);
	}
	public void m_8061_(EquipmentSlot s, ItemStack st) {
		if (s == EquipmentSlot.MAINHAND)
			inv.f_35974_.set(inv.f_35977_, st);
		else if (s == EquipmentSlot.OFFHAND)
			inv.f_35976_.set(0, st);
		else
			inv.f_35975_.set(s.ordinal() - 2, st);
	}
	public ItemStack m_5584_(Level l, ItemStack s) {
		food.m_38712_(s.m_41720_(), s);
		return super.m_5584_(l, s);
	}
	public void m_8119_() {
		super.m_8119_();
		inv.m_36068_();
	}
	public void m_5706_(Entity t) {
		ItemStack s = m_21205_();
		// There are no crits, attack cooldown, enchantments or knockback here, unlike Minecraft.
		float d = (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_) - 1 + (s.m_41720_() instanceof SwordItem w ? w.m_43299_() : 0);
		if (t.m_6469_(DamageSource.m_19344_(this), d) && t instanceof LivingEntity e)
			s.m_41640_(e, this);
	}
	public InteractionResult m_36157_(Entity e, InteractionHand h) {return e.m_6096_(this, h);}
	/**
	 * Leaves no menu (null) and skips the menu's close hook; Minecraft falls back to the player's
	 * own inventory menu.
	 */
	public void m_6915_() {f_36096_ = null;}
}
