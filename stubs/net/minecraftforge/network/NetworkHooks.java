// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int ids;
	/**
	 * This stub returns null, while Forge builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity e) {return null;}
	public static void openGui(ServerPlayer p, MenuProvider m, Consumer<FriendlyByteBuf> extra) {
		int id = ++ids % 100 + 1;
		AbstractContainerMenu menu = m.m_7208_(id, p.m_150109_(), p);
		if (menu == null)
			return;
		p.f_36096_ = menu;
		var f = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_());
		if (f != null) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			extra.accept(buf);
			// Forge sends an open-screen packet to the client; this stub builds the client menu
			// and screen directly.
			p.clientMenu = menu.m_6772_().create(id, p.m_150109_(), buf);
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91074_ == null)
				mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(p.f_19853_);
			mc.f_91074_.f_36096_ = p.clientMenu;
			mc.m_91152_(f.m_96214_(p.clientMenu, p.m_150109_(), m.m_5446_()));
		}
	}
}
