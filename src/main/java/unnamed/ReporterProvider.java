/*
 * Wraps the listener-entry set from its provider in a new Reporter on each get().
 */
package unnamed;

import java.util.Set;

public record ReporterProvider(Provider<Set<ListenerEntry<ReportListener>>> listeners) implements Factory<Reporter> {
    @Override
    public Reporter get() {
        return new Reporter(listeners.get());
    }
}
