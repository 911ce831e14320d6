// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	final List<NonNullList<ItemStack>> all = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) {f_35978_ = p;}
	public ItemStack m_36056_() {return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;}
	/**
	 * Tops up every matching main slot before filling empty ones and never uses the offhand;
	 * Minecraft fills one slot at a time, trying the selected slot and offhand first.
	 */
	public boolean m_36054_(ItemStack s) {
		for (ItemStack o : f_35974_)
			if (!s.m_41619_() && !o.m_41619_() && o.m_41753_() && ItemStack.m_150942_(o, s)) {
				int n = Math.min(s.m_41613_(), o.m_41741_() - o.m_41613_());
				o.m_41769_(n);
				s.m_41774_(n);
			}
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, s.m_41777_());
				s.m_41764_(0);
			}
		return s.m_41619_();
	}
	public int m_6643_() {return 41;}
	public ItemStack m_8020_(int i) {
		for (List<ItemStack> l : all) {
			if (i < l.size())
				return l.get(i);
			i -= l.size();
		}
		return ItemStack.f_41583_;
	}
	public void m_6836_(int i, ItemStack s) {
		for (List<ItemStack> l : all) {
			if (i < l.size()) {
				l.set(i, s);
				return;
			}
			i -= l.size();
		}
	}
	public void m_6596_() {}
	public void m_36068_() {
		for (List<ItemStack> l : all)
			for (int i = 0; i < l.size(); i++)
				l.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}
}
