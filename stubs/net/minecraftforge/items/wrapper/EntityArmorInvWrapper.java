// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.entity.*;
public class EntityArmorInvWrapper extends EntityEquipmentInvWrapper {
	public EntityArmorInvWrapper(LivingEntity e) {super(e, EquipmentSlot.Type.ARMOR);}
}
