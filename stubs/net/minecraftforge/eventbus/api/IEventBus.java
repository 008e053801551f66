// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	public void addListener(Class<?> type, Consumer<Object> listener) { listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener); }
	/**
	 * Only the exact event class matches; Forge also delivers to supertype listeners.
	 */
	public void post(Object event) { listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event)); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
}
