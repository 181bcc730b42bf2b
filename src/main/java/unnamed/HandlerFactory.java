/*
 * Fetches a RequestExecutor on each get and lets AdModule.listeners build the ReportListener entry
 * set from it.
 */
package unnamed;

import java.util.Set;

public record HandlerFactory(AdModule module, Provider<RequestExecutor> executor)
        implements Factory<Set<ListenerEntry<ReportListener>>> {
    @Override
    public Set<ListenerEntry<ReportListener>> get() {
        return module.listeners(executor.get());
    }
}
