// Stand-in for Forge 40: an event bus; register takes a class and subscribes its static @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	class Bus implements IEventBus {
		private final List<Method> handlers = new ArrayList<>();
		public final List<DeferredRegister<?>> registers = new ArrayList<>();

		@Override
		public void register(Object target) {
			// Only a Class is accepted; Forge also takes an object and subscribes its instance
			// methods, where this cast would throw.
			for (Method method : ((Class<?>) target).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
					method.setAccessible(true);
					handlers.add(method);
				}
			}
			handlers.sort(Comparator.comparing(m -> m.getAnnotation(SubscribeEvent.class).priority()));
		}

		@Override
		public boolean post(Event event) {
			for (Method method : List.copyOf(handlers)) {
				if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method.getGenericParameterTypes()[0], event))
					continue;
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			// Always false; Forge returns whether the event was cancelled.
			return false;
		}

		private static boolean genericMatches(Type parameter, Event event) {
			if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType type))
				return true;
			Type argument = type.getActualTypeArguments()[0];
			Type raw = argument instanceof ParameterizedType p ? p.getRawType() : argument;
			return raw == generic.getGenericType();
		}
	}
}
