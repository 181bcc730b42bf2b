/*
 * Builds a new LogEmitter from the LogEvents.Listener entry set the supplier returns.
 */
package unnamed;

import java.util.Set;

public record LogProvider(Provider<Set<ListenerEntry<LogEvents.Listener>>> listeners) implements Factory<LogEmitter> {
    @Override
    public LogEmitter get() {
        return new LogEmitter(listeners.get());
    }
}
