// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.items.wrapper;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity; final List<EquipmentSlot> slots;
	public EntityEquipmentInvWrapper(LivingEntity e, EquipmentSlot.Type t) {entity = e; slots = List.of(EquipmentSlot.values()).stream().filter(s -> s.m_20743_() == t).toList();}
	public int getSlots() {return slots.size();}
	/**
	 * An index outside the slot list throws IndexOutOfBoundsException here, while Forge throws
	 * IllegalArgumentException.
	 */
	public ItemStack getStackInSlot(int i) {return entity.m_6844_(slots.get(i));}
	public void setStackInSlot(int i, ItemStack s) {entity.m_8061_(slots.get(i), s);}
}
