// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends TieredItem {
	final float d;
	public SwordItem(Tier t, int d, float speed, Properties p) {super(t, p); this.d = d + t.m_6631_();}
	public float m_43299_() {return d;}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) {s.m_41622_(1, a, e -> {}); return true;}
}
