// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class FireworkRocketEntity extends Projectile implements ItemSupplier {
	ItemStack s = ItemStack.f_41583_;
	public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> t, Level l) {super(t, l);}
	public FireworkRocketEntity(Level l, double x, double y, double z, ItemStack s) {this(EntityType.f_20451_, l); m_6034_(x, y, z); this.s = s.m_41777_();}
	public ItemStack m_7846_() {return s;}
}
