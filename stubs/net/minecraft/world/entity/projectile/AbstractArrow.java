// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) {super(t, l);}
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity e, Level l) {
		this(t, l);
		m_6034_(e.m_20185_(), e.m_20188_() - .1, e.m_20189_());
		m_5602_(e);
	}
	protected abstract ItemStack m_7941_();
}
