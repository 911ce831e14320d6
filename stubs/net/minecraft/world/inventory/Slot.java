// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container f_40218_; final int slot;
	public int f_40219_;
	public final int f_40220_, f_40221_;
	public Slot(Container c, int i, int x, int y) {f_40218_ = c; slot = i; f_40220_ = x; f_40221_ = y;}
	public ItemStack m_7993_() {return f_40218_.m_8020_(slot);}
	public void m_5852_(ItemStack s) {f_40218_.m_6836_(slot, s);}
	public void m_6654_() {if (f_40218_ != null) f_40218_.m_6596_();}
}
