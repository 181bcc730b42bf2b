/*
 * Asks the module to make a report-listener entry from a resolved view store and executor, on each
 * call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record CacheFactory(AdModule module, Provider<ViewStore> store, Provider<Executor> executor)
        implements Factory<ListenerEntry<ReportListener>> {
    @Override
    public ListenerEntry<ReportListener> get() {
        return module.entry(store.get(), executor.get());
    }
}
