// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus extends ArrayList<Object> {
	/**
	 * Keeps duplicates, so a target registered twice gets each event twice; Forge ignores a repeat
	 * registration.
	 */
	public void register(Object target) {
		add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : this)
			call(target, SubscribeEvent.class, event);
	}

	public static void call(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
