// Stand-in for Forge: IEventBus; not the real library.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Listeners here get every posted event; Forge filters by the listener's event type.
	 */
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	public void register(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(event -> {
				if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
			});
	}
	public void post(Event event) { new ArrayList<>(listeners).forEach(listener -> listener.accept(event)); }
}
