// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> t) {super(t);}
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		final IForgeRegistry<T> r;
		public Register(IForgeRegistry<T> r) {super((Class<T>) ((ForgeRegistry<T>) r).type); this.r = r;}
		public IForgeRegistry<T> getRegistry() {return r;}
	}
}
