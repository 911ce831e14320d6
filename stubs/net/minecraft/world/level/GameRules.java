// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	final Map<Key<?>, Value<?>> m = new HashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String n, Category c, Type<T> t) {
		Key<T> k = new Key<>(n, c);
		RULES.put(k, t);
		return k;
	}
	public <T extends Value<T>> T m_46170_(Key<T> k) {return (T) m.computeIfAbsent(k, x -> RULES.get(x).s.get());}
	public boolean m_46207_(Key<BooleanValue> k) {return m_46170_(k).m_46223_();}
	public static final class Key<T extends Value<T>> {
		final String n;
		Key(String n, Category c) {this.n = n;}
		public String toString() {return n;}
	}
	public static class Type<T extends Value<T>> {
		final Supplier<T> s;
		Type(Supplier<T> s) {this.s = s;}
	}
	public abstract static class Value<T extends Value<T>> {
	}
	public static class BooleanValue extends Value<BooleanValue> {
		boolean v;
		public static Type<BooleanValue> m_46250_(boolean d) {return new Type<>(() -> {BooleanValue b = new BooleanValue(); b.v = d; return b;});}
		public boolean m_46223_() {return v;}
		/**
		 * The server argument is ignored and no change callback runs, unlike the game, where
		 * setting the value notifies its listener.
		 */
		public void m_46246_(boolean b, MinecraftServer s) {v = b;}
	}
	public enum Category {SPAWNING, MISC}
}
