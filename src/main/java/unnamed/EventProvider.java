/*
 * Wraps the resolved Timer and executor in a new URL-listener entry on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record EventProvider(Provider<Timer> listener, Provider<Executor> executor)
        implements Factory<ListenerEntry<UrlListener>> {
    @Override
    public ListenerEntry<UrlListener> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
