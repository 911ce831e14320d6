// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.boss.wither.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	final EntityFactory<T> f; final MobCategory c; final float w, h; final boolean fire;
	EntityType(Builder<T> b) {f = b.f; c = b.c; w = b.w; h = b.h; fire = b.fire;}
	static <T extends Entity> EntityType<T> r(String n, Builder<T> b) {
		EntityType<T> t = b.m_20712_(n);
		ForgeRegistries.ENTITIES.register(t.setRegistryName(new ResourceLocation(n)));
		return t;
	}
	public static final EntityType<ItemEntity> f_20461_ = r("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(.25f, .25f));
	public static final EntityType<Player> f_20532_ = r("player", Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(.6f, 1.8f));
	public static final EntityType<IronGolem> f_20460_ = r("iron_golem", Builder.<IronGolem>m_20704_(IronGolem::new, MobCategory.MISC).m_20699_(1.4f, 2.7f));
	public static final EntityType<SnowGolem> f_20528_ = r("snow_golem", Builder.<SnowGolem>m_20704_(SnowGolem::new, MobCategory.MISC).m_20699_(.7f, 1.9f));
	public static final EntityType<WitherBoss> f_20496_ = r("wither", Builder.<WitherBoss>m_20704_(WitherBoss::new, MobCategory.MONSTER).m_20699_(.9f, 3.5f).m_20719_());
	public static final EntityType<FireworkRocketEntity> f_20451_ = r("firework_rocket", Builder.<FireworkRocketEntity>m_20704_(FireworkRocketEntity::new, MobCategory.MISC).m_20699_(.25f, .25f));
	public T m_20615_(Level l) {return f.m_20721_(this, l);}
	public String toString() {return String.valueOf(getRegistryName());}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> f; final MobCategory c; float w = .6f, h = 1.8f; boolean fire;
		Builder(EntityFactory<T> f, MobCategory c) {this.f = f; this.c = c;}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {return new Builder<>(f, c);}
		public Builder<T> m_20699_(float w, float h) {this.w = w; this.h = h; return this;}
		public Builder<T> m_20719_() {fire = true; return this;}
		/**
		 * These Forge setters ignore their argument here; in Forge they set tracking range, update
		 * interval, velocity updates and the client-side factory.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {return this;}
		public Builder<T> setTrackingRange(int r) {return this;}
		public Builder<T> setUpdateInterval(int i) {return this;}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {return this;}
		public EntityType<T> m_20712_(String id) {return new EntityType<>(this);}
	}
}
