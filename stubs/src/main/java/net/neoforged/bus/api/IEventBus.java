// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Subscribes the @SubscribeEvent methods of a class (static) or of an object (instance). */
	void register(Object target);

	<T extends Event> T post(T event);
}
