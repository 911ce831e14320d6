// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	final String n; final Class<T> c; final List<T> vs;
	protected Property(String n, Class<T> c, List<T> vs) {this.n = n; this.c = c; this.vs = vs;}
	public String m_61708_() {return n;}
	public Class<T> m_61709_() {return c;}
	public Collection<T> m_6908_() {return vs;}
	public String toString() {return n;}
}
