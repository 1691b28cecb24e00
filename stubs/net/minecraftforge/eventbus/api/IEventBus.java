// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Class<?>> {
	public void post(Object event) {
		for (Class<?> target : this)
			for (var m : target.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						// Only static handlers are called, while Forge also supports instance
						// listeners.
						m.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
	}
}
