// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.food;
import net.minecraft.world.item.*;
public class FoodData {
	int f = 20; float s = 5;
	public void m_38707_(int n, float m) {f = Math.min(n + f, 20); s = Math.min(s + n * m * 2, f);}
	public void m_38712_(Item i, ItemStack st) {if (i.m_41472_()) m_38707_(i.m_41473_().m_38744_(), i.m_41473_().m_38745_());}
	public int m_38702_() {return f;}
	public void m_38705_(int v) {f = v;}
	public boolean m_38721_() {return f < 20;}
}
