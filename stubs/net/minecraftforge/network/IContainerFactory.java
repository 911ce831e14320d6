// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int id, Inventory inv, FriendlyByteBuf buf);
	default T m_39994_(int id, Inventory inv) {return create(id, inv, null);}
}
