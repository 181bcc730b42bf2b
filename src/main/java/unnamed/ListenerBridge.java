/*
 * Wraps the supplied AdWebSettings with the supplied executor in a new ReportListener entry,
 * fetching the listener before the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ListenerBridge(Provider<AdWebSettings> listener, Provider<Executor> executor)
        implements Factory<ListenerEntry<ReportListener>> {
    @Override
    public ListenerEntry<ReportListener> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
