// Stand-in for Forge's event bus (plain, not the real class): calls each registered @SubscribeEvent method with every
// posted event of the type it takes.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			listeners.add(event -> {
				if (takes(method, event)) {
					try {
						// Exceptions arrive wrapped here; Forge rethrows them unwrapped.
						method.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				}
			});
		}
	}

	@Override
	public void post(Object event) {
		// Runs listeners in registration order; Forge sorts by priority first.
		listeners.forEach(listener -> listener.accept(event));
	}

	// A listener of RegistryEvent.Register<X> hears only the event of X's registry; Register<?> hears all.
	private static boolean takes(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register<?> register) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type entry = parameter.getActualTypeArguments()[0];
		if (entry instanceof ParameterizedType generic)
			entry = generic.getRawType();
		return entry instanceof WildcardType || entry == register.getGenericType();
	}
}
