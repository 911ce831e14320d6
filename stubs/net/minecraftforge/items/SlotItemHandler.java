// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	final IItemHandler h; final int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) {super(null, i, x, y); this.h = h; this.i = i;}
	public ItemStack m_7993_() {return h.getStackInSlot(i);}
	public void m_5852_(ItemStack s) {((IItemHandlerModifiable) h).setStackInSlot(i, s);}
}
