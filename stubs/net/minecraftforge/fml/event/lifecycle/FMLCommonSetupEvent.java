// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
