// Stand-in for Forge (stubs/).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Has only these two calls; Forge's bus also registers annotated listener objects.
 */
public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(Event event);
}
