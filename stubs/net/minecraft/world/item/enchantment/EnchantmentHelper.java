// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static boolean m_44924_(ItemStack s) {return false;}
}
