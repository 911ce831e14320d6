// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	final ArmorMaterial m; final EquipmentSlot s;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) {super(p.m_41503_(m.m_7366_(s))); this.m = m; this.s = s;}
	public EquipmentSlot m_40402_() {return s;}
	public boolean m_6832_(ItemStack a, ItemStack b) {return m.m_6230_().test(b);}
}
