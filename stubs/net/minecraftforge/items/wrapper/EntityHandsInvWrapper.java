// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.entity.*;
public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity e) {super(e, EquipmentSlot.Type.HAND);}
}
