/*
 * Each get builds a new WorkerFactory over the listener set that its provider returns at that
 * call.
 */
package unnamed;

import java.util.Set;

public record WorkerFactoryProvider(Provider<Set<ListenerPair<WorkerListener>>> listeners) implements ValueProvider<WorkerFactory> {
    @Override
    public WorkerFactory get() {
        return new WorkerFactory(listeners.get());
    }
}
