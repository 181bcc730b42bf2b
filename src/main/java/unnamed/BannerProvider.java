/*
 * Pairs a resolved Timer with an executor as a report-listener entry, making a new entry on every
 * get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record BannerProvider(Provider<Timer> listener, Provider<Executor> executor)
        implements Factory<ListenerEntry<ReportListener>> {
    @Override
    public ListenerEntry<ReportListener> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
