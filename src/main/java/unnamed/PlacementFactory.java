/*
 * Wraps the provided Placement and an executor in a ListenerEntry typed as PlacementListener, one
 * new entry per get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record PlacementFactory(Provider<Placement> listener, Provider<Executor> executor)
        implements Factory<ListenerEntry<PlacementListener>> {
    @Override
    public ListenerEntry<PlacementListener> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
