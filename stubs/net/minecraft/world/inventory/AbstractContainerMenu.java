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
	public ItemStack m_7648_(Player p, int i) {return ItemStack.f_41583_;}
	public void m_6877_(Player p) {}
}
