// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	static Item r(String n, Item i) {
		ForgeRegistries.ITEMS.register(i.setRegistryName(new ResourceLocation(n)));
		return i;
	}
	static Item i(String n) {return r(n, new Item(new Item.Properties()));}
	public static final Item f_41852_ = r("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/**
	 * Only these four items and air exist here, unlike the game's full item list.
	 */
	public static final Item f_42525_ = i("glowstone_dust"), f_42688_ = i("firework_rocket"), f_42692_ = i("quartz"), f_42398_ = i("stick");
}
