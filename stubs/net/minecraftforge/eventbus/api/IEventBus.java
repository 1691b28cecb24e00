// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Object> {
	public void post(Object event) {
		for (Object target : this)
			for (var m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(target instanceof Class ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
	}
}
