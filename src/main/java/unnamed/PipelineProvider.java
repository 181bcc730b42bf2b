/*
 * Builds a new Pipeline on each get() from the listener-set and OsInfo providers, in that order.
 */
package unnamed;

import java.util.Set;

public record PipelineProvider(Provider<Set<ListenerPair<TouchListener>>> listeners,
        Provider<OsInfo> osInfo) implements ValueProvider<Pipeline> {
    @Override
    public Pipeline get() {
        return new Pipeline(listeners.get(), osInfo.get());
    }
}
