// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		final List<Object> handlers = new ArrayList<>();

		public void register(Object handler) { handlers.add(handler); }

		public void post(Object event) throws Exception {
			for (Object handler : handlers)
				for (Method m : handler.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
						m.invoke(handler, event);
		}
	}
}
