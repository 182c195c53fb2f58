// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		// Takes only a class; Forge also registers instances.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public boolean post(Event event) {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || r.getRegistry().getRegistrySuperType() == registryType(method.getGenericParameterTypes()[0])))
				try {
					method.setAccessible(true);
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}

	private static Type registryType(Type event) {
		Type type = ((ParameterizedType) event).getActualTypeArguments()[0];
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}
}
