// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.common.util;
import java.util.*;
import java.util.function.*;
public class LazyOptional<T> {
	static final LazyOptional<?> E = new LazyOptional<>(null);
	final Supplier<T> s;
	LazyOptional(Supplier<T> s) {this.s = s;}
	public static <T> LazyOptional<T> of(Supplier<T> s) {return new LazyOptional<>(s);}
	public static <T> LazyOptional<T> empty() {return (LazyOptional<T>) E;}
	public <X> LazyOptional<X> cast() {return (LazyOptional<X>) this;}
	/**
	 * Runs the supplier each time; Forge runs it once, then caches.
	 */
	public Optional<T> resolve() {return s == null ? Optional.empty() : Optional.ofNullable(s.get());}
	public T orElse(T o) {return resolve().orElse(o);}
	public void ifPresent(Consumer<? super T> c) {resolve().ifPresent(c);}
}
