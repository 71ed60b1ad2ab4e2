// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public interface MinecraftForge {
	IEventBus EVENT_BUS = new EventBus();
	class EventBus implements IEventBus {
		private List<Method> listeners = new ArrayList<>();
		public void register(Object target) {
			for (Method method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
		}
		public boolean post(Object event) {
			try {
				for (Method listener : listeners) if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			// Always false here; Forge reports whether a listener cancelled the event.
			return false;
		}
	}
}
