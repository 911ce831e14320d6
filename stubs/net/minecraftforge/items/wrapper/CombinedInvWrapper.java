// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
public class CombinedInvWrapper implements IItemHandlerModifiable {
	final IItemHandlerModifiable[] h;
	public CombinedInvWrapper(IItemHandlerModifiable... h) {this.h = h;}
	public int getSlots() {
		int n = 0;
		for (var x : h)
			n += x.getSlots();
		return n;
	}
	/**
	 * Recounts slots every call; Forge fixes the offsets in the constructor.
	 */
	IItemHandlerModifiable at(int[] i) {
		for (var x : h) {
			if (i[0] < x.getSlots())
				return x;
			i[0] -= x.getSlots();
		}
		return null;
	}
	public ItemStack getStackInSlot(int i) {int[] k = {i}; var x = at(k); return x == null ? ItemStack.f_41583_ : x.getStackInSlot(k[0]);}
	public void setStackInSlot(int i, ItemStack s) {int[] k = {i}; var x = at(k); if (x != null) x.setStackInSlot(k[0], s);}
}
