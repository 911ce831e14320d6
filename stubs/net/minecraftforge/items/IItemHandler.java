// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int i);
	default int getSlotLimit(int i) {return 64;}
}
