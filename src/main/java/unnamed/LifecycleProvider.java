/*
 * Builds a new LifecycleMonitor from the LifecycleEvents.Listener pair set supplied on each get.
 */
package unnamed;

import java.util.Set;

public record LifecycleProvider(Provider<Set<ListenerPair<LifecycleEvents.Listener>>> listeners) implements ValueProvider<LifecycleMonitor> {
    @Override
    public LifecycleMonitor get() {
        return new LifecycleMonitor(listeners.get());
    }
}
