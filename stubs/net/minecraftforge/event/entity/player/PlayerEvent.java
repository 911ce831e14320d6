// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	final Player p;
	public PlayerEvent(Player p) {this.p = p;}
	public Player getPlayer() {return p;}
}
