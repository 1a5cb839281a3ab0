// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus (1.8): posts each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target)) listeners.add(target);
	}

	public List<Object> getListeners() { return listeners; }

	public boolean post(Event event) {
		// Listeners run in registration order here, not Forge's priority order.
		for (Object target : listeners)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
