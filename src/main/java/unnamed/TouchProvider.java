/*
 * Wraps the resolved Timer and executor in a new TouchListener entry; Timer fits this slot because
 * it implements TouchListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TouchProvider(Provider<Timer> listener, Provider<Executor> executor)
        implements Factory<ListenerEntry<TouchListener>> {
    @Override
    public ListenerEntry<TouchListener> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
