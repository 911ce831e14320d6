// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	final Mob m; final int i; int t;
	public RangedAttackGoal(RangedAttackMob m, double s, int i, float r) {this.m = (Mob) m; this.i = i;}
	public boolean m_8036_() {return m.m_5448_() != null && m.m_5448_().m_6084_();}
	public void m_8056_() {
		if (--t <= 0) {
			t = i;
			((RangedAttackMob) m).m_6504_(m.m_5448_(), 1);
		}
	}
}
