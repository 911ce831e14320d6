// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int i, ItemStack s);
}
