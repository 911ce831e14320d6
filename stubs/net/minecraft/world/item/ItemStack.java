// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	final Item i; int c; CompoundTag t;
	public ItemStack(ItemLike i) {this(i, 1);}
	public ItemStack(ItemLike i, int c) {this.i = i == null ? null : i.m_5456_(); this.c = c;}
	public boolean m_41619_() {return i == null || i == Items.f_41852_ || c <= 0;}
	public Item m_41720_() {return m_41619_() ? Items.f_41852_ : i;}
	public int m_41613_() {return m_41619_() ? 0 : c;}
	public void m_41764_(int n) {c = n;}
	public void m_41774_(int n) {c -= n;}
	public void m_41769_(int n) {c += n;}
	public int m_41741_() {return m_41720_().m_41459_();}
	public boolean m_41753_() {return m_41741_() > 1;}
	public int m_41776_() {return m_41720_().m_41462_();}
	public boolean m_41763_() {return !m_41619_() && i.m_41462_() > 0;}
	public int m_41773_() {return t == null ? 0 : t.m_128451_("Damage");}
	public void m_41721_(int d) {m_41784_().m_128405_("Damage", Math.max(0, d));}
	public boolean m_41629_(int n, Random r, ServerPlayer p) {
		if (!m_41763_())
			return false;
		// The Random and ServerPlayer arguments are ignored here, so every point of damage lands,
		// unlike the game, where Unbreaking can cancel some and a ServerPlayer fires the
		// durability trigger.
		m_41721_(m_41773_() + n);
		return m_41773_() >= m_41776_();
	}
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> broken) {
		if (!e.f_19853_.m_5776_() && !(e instanceof Player p && p.m_150110_().f_35937_) && m_41629_(n, e.m_21187_(), null)) {
			broken.accept(e);
			m_41774_(1);
			m_41721_(0);
		}
	}
	public CompoundTag m_41783_() {return t;}
	public CompoundTag m_41784_() {return t == null ? t = new CompoundTag() : t;}
	public CompoundTag m_41698_(String k) {
		if (!m_41784_().m_128441_(k))
			t.m_128365_(k, new CompoundTag());
		return t.m_128469_(k);
	}
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(i, c);
		s.t = t == null ? null : t.m_6426_();
		return s;
	}
	public CompoundTag m_41739_(CompoundTag n) {
		n.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		n.m_128344_("Count", (byte) c);
		if (t != null)
			n.m_128365_("tag", t.m_6426_());
		return n;
	}
	public static ItemStack m_41712_(CompoundTag n) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(n.m_128461_("id"))), n.m_128445_("Count"));
		if (n.m_128441_("tag"))
			s.t = n.m_128469_("tag").m_6426_();
		return s;
	}
	public static boolean m_150942_(ItemStack a, ItemStack b) {return a.m_41720_() == b.m_41720_() && Objects.equals(a.t, b.t);}
	public void m_41666_(Level l, Entity e, int s, boolean sel) {if (!m_41619_()) i.m_6883_(this, l, e, s, sel);}
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) {return m_41720_().m_7203_(l, p, h);}
	public InteractionResult m_41661_(UseOnContext c) {return m_41720_().m_6225_(c);}
	public ItemStack m_41671_(Level l, LivingEntity e) {return m_41720_().m_5922_(this, l, e);}
	public void m_41640_(LivingEntity t, Player p) {m_41720_().m_7579_(this, t, p);}
	public String toString() {return m_41613_() + " " + m_41720_();}
}
