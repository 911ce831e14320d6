// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public AbstractContainerMenu clientMenu;
	public ServerPlayer(ServerLevel l) {super(l);}
}
