// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	final Mob m; final Class<T> c; T t;
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean see) {this.m = m; this.c = c;}
	/**
	 * The see flag is ignored, so there is no line-of-sight check as in Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean see, boolean reach) {this(m, c, see);}
	public boolean m_8036_() {
		t = m.f_19853_.m_6443_(c, m.m_142469_().m_82400_(m.m_21133_(Attributes.f_22277_)), e -> e != m && e.m_6084_()).stream().min(Comparator.comparingDouble(m::m_20280_)).orElse(null);
		return t != null;
	}
	public void m_8056_() {m.m_6710_(t);}
}
