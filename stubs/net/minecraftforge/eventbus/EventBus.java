// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the @SubscribeEvent instance methods of registered objects whose one parameter accepts the event. */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Methods with other parameters are skipped silently here; Forge's bus throws on them.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
					method.setAccessible(true);
					listeners.add(new Listener(target, method));
				}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.accepts(event))
				listener.call(event);
		// Always false, and cancellation is ignored; Forge's bus skips canceled events for most
		// listeners and returns whether it was canceled.
		return false;
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		private final Class<?> genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			this.genericType = argument instanceof Class ? (Class<?>) argument : null;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			return !(event instanceof GenericEvent) || genericType == null || genericType == ((GenericEvent<?>) event).getGenericType();
		}

		void call(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
