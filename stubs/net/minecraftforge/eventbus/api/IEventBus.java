// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	boolean post(Event e);
	<T extends Event> void addListener(Class<T> type, Class<?> generic, Consumer<T> c);
}
