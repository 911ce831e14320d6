// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	final ResourceLocation n; final MobSpawnSettingsBuilder s = new MobSpawnSettingsBuilder();
	public BiomeLoadingEvent(ResourceLocation n) {this.n = n;}
	public ResourceLocation getName() {return n;}
	public MobSpawnSettingsBuilder getSpawns() {return s;}
}
