// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus extends HashMap<Class<?>, Consumer<Object>> {
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		merge(type, (Consumer) listener, Consumer::andThen);
	}

	/**
	 * Unlistened types throw NullPointerException here; Forge's bus ignores them.
	 */
	public <T> void post(Class<T> type, RegistryEvent.Register<T> event) {
		get(type).accept(event);
	}
}
