// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack s = ItemStack.f_41583_;
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) {super(t, l);}
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) {this(EntityType.f_20461_, l); m_6034_(x, y, z); this.s = s;}
	public ItemStack m_32055_() {return s;}
	/**
	 * The pickup delay is ignored in this stub; Minecraft stores it on the entity.
	 */
	public void m_32010_(int d) {}
	protected void m_7380_(CompoundTag t) {t.m_128365_("Item", s.m_41739_(new CompoundTag()));}
	protected void m_7378_(CompoundTag t) {s = ItemStack.m_41712_(t.m_128469_("Item"));}
}
