// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	final IEventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() {return I;}
	public IEventBus getModEventBus() {return bus;}
}
