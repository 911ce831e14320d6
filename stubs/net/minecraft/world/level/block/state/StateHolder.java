// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	final Map<Property<?>, Comparable<?>> v;
	Map<Map<Property<?>, Comparable<?>>, S> t;
	protected StateHolder(O o, Map<Property<?>, Comparable<?>> v) {f_61112_ = o; this.v = v;}
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!v.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return p.m_61709_().cast(v.get(p));
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V val) {
		Map<Property<?>, Comparable<?>> n = new LinkedHashMap<>(v);
		if (n.put(p, val) == null)
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		S s = t.get(n);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + p + " to " + val + " on " + f_61112_ + ", it is not an allowed value");
		return s;
	}
	public boolean m_61138_(Property<?> p) {return v.containsKey(p);}
	public Map<Property<?>, Comparable<?>> m_61148_() {return Collections.unmodifiableMap(v);}
	/**
	 * Prints the values as a map, {name=value, ...}; Minecraft prints the owner followed by
	 * [name=value,...] in square brackets.
	 */
	public String toString() {return f_61112_ + (v.isEmpty() ? "" : v.toString());}
}
