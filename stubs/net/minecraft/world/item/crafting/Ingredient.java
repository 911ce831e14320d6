// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
	final List<ItemStack> l;
	Ingredient(List<ItemStack> l) {this.l = l;}
	public static Ingredient m_43929_(ItemLike... i) {return new Ingredient(Arrays.stream(i).map(ItemStack::new).toList());}
	public static Ingredient m_43927_(ItemStack... s) {return new Ingredient(List.of(s));}
	/**
	 * An ingredient with no entries matches nothing here, whereas the game's version matches an
	 * empty stack.
	 */
	public boolean test(ItemStack s) {return s != null && l.stream().anyMatch(x -> x.m_41720_() == s.m_41720_());}
}
