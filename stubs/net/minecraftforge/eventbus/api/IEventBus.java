// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Method, Object>> l = new ArrayList<>();
	public void register(Object o) {
		// Unlike Forge, registering a class here also picks up its instance methods.
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				l.add(Map.entry(m, o));
	}
	public void post(Object e) {
		for (var s : l)
			if (s.getKey().getParameterTypes()[0].isInstance(e))
				try {
					s.getKey().invoke(s.getValue(), e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
	}
}
