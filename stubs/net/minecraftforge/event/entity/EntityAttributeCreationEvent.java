// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) {
		if (DefaultAttributes.SUPPLIERS.put(t, s) != null)
			throw new IllegalStateException("Duplicate attributes for " + t);
	}
}
