// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	final Class<T> t;
	public GenericEvent(Class<T> t) {this.t = t;}
	public Class<T> getGenericType() {return t;}
}
