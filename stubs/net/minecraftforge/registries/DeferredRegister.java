// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	final IForgeRegistry<T> reg; final String ns;
	final Map<RegistryObject, Supplier> e = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String ns) {reg = r; this.ns = ns;}
	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> r, String ns) {return new DeferredRegister<>(r, ns);}
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, n));
		// Duplicate names are accepted here and fail only when the event fires, while Forge
		// rejects them at once.
		e.put(o, s);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, ((ForgeRegistry) reg).type, ev -> e.forEach((o, s) -> {
			T v = (T) s.get();
			v.setRegistryName(o.id);
			((RegistryEvent.Register) ev).getRegistry().register(v);
			o.v = v;
		}));
	}
}
