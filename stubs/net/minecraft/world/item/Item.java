// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties p;
	public Item(Properties p) {this.p = p;}
	public Item m_5456_() {return this;}
	public int m_41459_() {return p.max;}
	public int m_41462_() {return p.dmg;}
	public boolean m_41472_() {return p.food != null;}
	public FoodProperties m_41473_() {return p.food;}
	public InteractionResult m_6225_(UseOnContext c) {return InteractionResult.PASS;}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player pl, InteractionHand h) {
		ItemStack s = pl.m_21120_(h);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(s);
		// Always passes false, where Minecraft passes the food's always-edible flag.
		if (!pl.m_36391_(false))
			return InteractionResultHolder.m_19100_(s);
		pl.m_6672_(h);
		return InteractionResultHolder.m_19096_(s);
	}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {return m_41472_() ? e.m_5584_(l, s) : s;}
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean sel) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) {return false;}
	public UseAnim m_6164_(ItemStack s) {return m_41472_() ? UseAnim.EAT : UseAnim.NONE;}
	public float m_8102_(ItemStack s, BlockState b) {return 1;}
	public boolean m_6832_(ItemStack a, ItemStack b) {return false;}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot sl, String t) {return null;}
	public String toString() {return String.valueOf(getRegistryName());}
	public static class Properties {
		int max = 64, dmg; FoodProperties food;
		public Properties m_41487_(int n) {max = n; return this;}
		public Properties m_41503_(int n) {dmg = n; max = 1; return this;}
		/**
		 * Tab, fire resistance and rarity are dropped in this stub, unlike Minecraft's item
		 * properties.
		 */
		public Properties m_41491_(CreativeModeTab t) {return this;}
		public Properties m_41489_(FoodProperties f) {food = f; return this;}
		public Properties m_41486_() {return this;}
		public Properties m_41497_(Rarity r) {return this;}
	}
}
