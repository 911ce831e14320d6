// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.items;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int n) {stacks = NonNullList.m_122780_(n, ItemStack.f_41583_);}
	public int getSlots() {return stacks.size();}
	public ItemStack getStackInSlot(int i) {return stacks.get(i);}
	public void setStackInSlot(int i, ItemStack s) {stacks.set(i, s); onContentsChanged(i);}
	protected void onContentsChanged(int i) {}
	public CompoundTag serializeNBT() {
		ListTag l = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag t = new CompoundTag();
				t.m_128405_("Slot", i);
				l.add(stacks.get(i).m_41739_(t));
			}
		CompoundTag t = new CompoundTag();
		t.m_128365_("Items", l);
		t.m_128405_("Size", stacks.size());
		return t;
	}
	public void deserializeNBT(CompoundTag t) {
		stacks = NonNullList.m_122780_(t.m_128441_("Size") ? t.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		ListTag l = t.m_128437_("Items", Tag.f_178193_);
		// Slot numbers read from the tag are not range-checked here, unlike Forge, which skips
		// out-of-range entries; this stub also never calls onLoad.
		for (int i = 0; i < l.size(); i++)
			stacks.set(l.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(l.m_128728_(i)));
	}
}
