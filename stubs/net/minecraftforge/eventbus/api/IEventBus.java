// Minecraft 1.20.1/Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	private final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();

	/**
	 * Listeners run in the order they were added, with no priority or cancellation, both of which
	 * Forge's bus supports.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}
}
