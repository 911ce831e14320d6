// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel l) {}
	}
}
