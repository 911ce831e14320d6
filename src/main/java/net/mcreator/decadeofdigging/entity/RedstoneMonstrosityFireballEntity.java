/*
 * The projectile fired by RedstoneMonstrosityEntity, built on the vanilla arrow base; it overrides
 * nothing about flight or hits. Three constructors cover client spawn packets, creation from a
 * type alone and creation with a shooter. The stack from m_7846_ serves both as the supplied
 * display item and as the stack m_7941_ returns.
 */
package net.mcreator.decadeofdigging.entity;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedstoneMonstrosityFireballEntity extends AbstractArrow implements ItemSupplier {
	public RedstoneMonstrosityFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly instead of this(...), but ends in the same state as the
		// two-argument constructor.
		super(DecadeOfDiggingModEntities.REDSTONE_MONSTROSITY_FIREBALL.get(), world);
	}

	public RedstoneMonstrosityFireballEntity(EntityType<? extends RedstoneMonstrosityFireballEntity> type, Level world) {
		super(type, world);
	}

	public RedstoneMonstrosityFireballEntity(EntityType<? extends RedstoneMonstrosityFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DecadeOfDiggingModItems.REDSTONE_MONSTROSITY_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new stack built from the registered item on every call, so no two callers
		// share one stack.
		return m_7846_();
	}
}
