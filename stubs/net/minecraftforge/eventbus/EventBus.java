// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	record L(Class<?> t, Class<?> g, Consumer<Event> c) {}
	final List<L> ls = new ArrayList<>();
	static Class<?> raw(Type t) {return t instanceof Class<?> c ? c : t instanceof ParameterizedType p ? raw(p.getRawType()) : Object.class;}
	public void register(Object o) {
		boolean st = o instanceof Class;
		Class<?> c = st ? (Class<?>) o : o.getClass();
		for (Method m : c.getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != st)
				continue;
			Type p = m.getGenericParameterTypes()[0];
			ls.add(new L(raw(p), p instanceof ParameterizedType pt ? raw(pt.getActualTypeArguments()[0]) : null, e -> {
				try {
					m.invoke(st ? null : o, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r) throw r;
					if (x.getCause() instanceof Error r) throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}
	public <T extends Event> void addListener(Class<T> t, Class<?> g, Consumer<T> c) {ls.add(new L(t, g, (Consumer<Event>) c));}
	/**
	 * Runs listeners in registration order with no priorities, and stops at cancellation; Forge
	 * sorts by priority and can still notify receiveCanceled listeners.
	 */
	public boolean post(Event e) {
		for (L l : List.copyOf(ls))
			if (l.t.isInstance(e) && (l.g == null || e instanceof GenericEvent<?> g && g.getGenericType() == l.g) && !e.isCanceled())
				l.c.accept(e);
		return e.isCanceled();
	}
}
