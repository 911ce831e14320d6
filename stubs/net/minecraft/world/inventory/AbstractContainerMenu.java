// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	final MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int id) {this.t = t; f_38840_ = id;}
	public MenuType<?> m_6772_() {return t;}
	protected Slot m_38897_(Slot s) {
		s.f_40219_ = f_38839_.size();
		f_38839_.add(s);
		return s;
	}
	public abstract boolean m_6875_(Player p);
	/** Merges s into matching stacks of slots from..to-1 (backwards if back), then into the first empty one; true if any moved. */
	protected boolean m_38903_(ItemStack s, int from, int to, boolean back) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < to - from && !s.m_41619_(); k++) {
				Slot slot = f_38839_.get(back ? to - 1 - k : from + k);
				ItemStack t = slot.m_7993_();
				if (pass == 0 && !t.m_41619_() && ItemStack.m_150942_(s, t) && t.m_41613_() < t.m_41741_()) {
					int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
					t.m_41769_(n);
					s.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && t.m_41619_()) {
					slot.m_5852_(s.m_41777_());
					s.m_41764_(0);
					moved = true;
				}
			}
		return moved;
	}
	public ItemStack m_7648_(Player p, int i) {return ItemStack.f_41583_;}
	public void m_6877_(Player p) {}
}
