/*
 * Builds a new LifecycleFactory around the set that the listeners supplier returns on each get.
 */
package unnamed;

import java.util.Set;

public record LifecycleFactoryProvider(Provider<Set<ListenerPair<LifecycleListener>>> listeners) implements ValueProvider<LifecycleFactory> {
    @Override
    public LifecycleFactory get() {
        return new LifecycleFactory(listeners.get());
    }
}
