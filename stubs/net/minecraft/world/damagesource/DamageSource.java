// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19317_ = new DamageSource("outOfWorld"), f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	public DamageSource(String id) {f_19326_ = id;}
	public String m_19385_() {return f_19326_;}
	/**
	 * Always false here, even for arrow sources, which the game marks as projectiles.
	 */
	public boolean m_19372_() {return false;}
	public Entity m_7639_() {return null;}
	public Entity m_7640_() {return m_7639_();}
	public static DamageSource m_19344_(Player p) {return new EntityDamageSource("player", p);}
	public static DamageSource m_19346_(AbstractArrow a, Entity owner) {return new IndirectEntityDamageSource("arrow", a, owner);}
	public static DamageSource m_19370_(LivingEntity e) {return new EntityDamageSource("mob", e);}
	public String toString() {return f_19326_;}
}
