// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) {super(t, l);}
	public void m_5602_(Entity e) {owner = e;}
	public void m_6686_(double x, double y, double z, float v, float inacc) {
		double l = v / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new net.minecraft.world.phys.Vec3(x * l, y * l, z * l));
	}
}
