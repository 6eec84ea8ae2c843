// Forge stand-in: a class here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus extends ArrayList<Consumer<Event>> {
	/** Subscribes each static @SubscribeEvent method of the class to its parameter's event type. */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
			}
		}
	}
	public boolean post(Event event) {
		forEach(listener -> listener.accept(event));
		return event.isCanceled();
	}
}
