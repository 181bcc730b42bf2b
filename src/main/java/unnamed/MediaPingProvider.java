/*
 * Wraps the supplied Timer with the supplied executor in a new MediaListener entry on each get
 * call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record MediaPingProvider(Provider<Timer> listener, Provider<Executor> executor)
        implements Factory<ListenerEntry<MediaListener>> {
    @Override
    public ListenerEntry<MediaListener> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
