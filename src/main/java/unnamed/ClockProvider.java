/*
 * Wraps the resolved Timer and executor in a new clock-listener entry on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ClockProvider(Provider<Timer> listener, Provider<Executor> executor)
        implements Factory<ListenerEntry<ClockListener>> {
    @Override
    public ListenerEntry<ClockListener> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
