// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	void m_6596_();
}
