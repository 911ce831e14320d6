// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	static final AtomicInteger N = new AtomicInteger();
	final EntityType<?> type;
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public float f_19857_, f_19858_;
	public int f_19797_;
	int id = N.incrementAndGet();
	double x, y, z;
	Vec3 dm = new Vec3(0, 0, 0);
	RemovalReason rr;
	boolean shift, silent;
	public Entity(EntityType<?> t, Level l) {type = t; f_19853_ = l; m_8097_();}
	protected void m_8097_() {}
	public EntityType<?> m_6095_() {return type;}
	public int m_142049_() {return id;}
	public double m_20185_() {return x;}
	public double m_20186_() {return y;}
	public double m_20189_() {return z;}
	public BlockPos m_142538_() {return new BlockPos(x, y, z);}
	public void m_6034_(double a, double b, double c) {x = a; y = b; z = c;}
	public void m_7678_(double a, double b, double c, float yr, float xr) {m_6034_(a, b, c); f_19857_ = yr; f_19858_ = xr;}
	public Direction m_6350_() {return Direction.m_122364_(f_19857_);}
	public Vec3 m_20184_() {return dm;}
	public void m_20256_(Vec3 v) {dm = v;}
	public float m_20205_() {return type.w;}
	/**
	 * Uses 0.85 of the type height for every entity; the game lets types override it, giving
	 * players 1.62 when standing.
	 */
	public double m_20188_() {return y + type.h * .85;}
	public AABB m_142469_() {return new AABB(x - type.w / 2, y, z - type.w / 2, x + type.w / 2, y + type.h, z + type.w / 2);}
	public double m_20280_(Entity e) {return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z);}
	public void m_146870_() {m_142687_(RemovalReason.DISCARDED);}
	public void m_142687_(RemovalReason r) {rr = r;}
	public boolean m_146910_() {return rr != null;}
	public boolean m_6084_() {return !m_146910_();}
	public void m_6074_() {m_142687_(RemovalReason.KILLED);}
	public boolean m_6469_(DamageSource s, float a) {return false;}
	public void m_8119_() {m_6075_();}
	public void m_6075_() {f_19797_++;}
	public boolean m_6144_() {return shift;}
	public void m_20260_(boolean b) {shift = b;}
	public SoundSource m_5720_() {return SoundSource.NEUTRAL;}
	public void m_5496_(SoundEvent s, float v, float p) {if (!silent) f_19853_.m_6263_(null, x, y, z, s, m_5720_(), v, p);}
	protected void m_7355_(BlockPos p, BlockState s) {}
	public ItemEntity m_19983_(ItemStack s) {return m_5552_(s, 0);}
	public ItemEntity m_5552_(ItemStack s, float off) {
		if (s.m_41619_() || f_19853_.m_5776_())
			return null;
		// No pickup delay is set, unlike the game, which gives a spawned drop its default delay.
		ItemEntity e = new ItemEntity(f_19853_, x, y + off, z, s);
		f_19853_.m_7967_(e);
		return e;
	}
	public InteractionResult m_6096_(Player p, InteractionHand h) {return InteractionResult.PASS;}
	public Packet<?> m_5654_() {return null;}
	public Component m_7755_() {return new TextComponent(String.valueOf(type));}
	public Component m_5446_() {return m_7755_();}
	public void m_6352_(Component c, UUID u) {}
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {return LazyOptional.empty();}
	public <T> LazyOptional<T> getCapability(Capability<T> c) {return getCapability(c, null);}
	public CompoundTag m_20240_(CompoundTag t) {
		// Only X, Y and Z are written; the game stores position as a Pos list of doubles, plus
		// motion, rotation and more.
		t.m_128347_("X", x);
		t.m_128347_("Y", y);
		t.m_128347_("Z", z);
		m_7380_(t);
		return t;
	}
	public void m_20258_(CompoundTag t) {
		m_6034_(t.m_128459_("X"), t.m_128459_("Y"), t.m_128459_("Z"));
		m_7378_(t);
	}
	protected void m_7380_(CompoundTag t) {}
	protected void m_7378_(CompoundTag t) {}
	public enum RemovalReason {KILLED, DISCARDED}
}
