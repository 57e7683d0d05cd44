// Stand-in: Forge IEventBus
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	boolean post(Event event);

	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
}
