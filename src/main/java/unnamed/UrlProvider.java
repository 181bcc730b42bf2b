/*
 * Wraps the UrlListener entry set, fetched on each get, in a new UrlEmitter.
 */
package unnamed;

import java.util.Set;

public record UrlProvider(Provider<Set<ListenerEntry<UrlListener>>> listeners) implements Factory<UrlEmitter> {
    @Override
    public UrlEmitter get() {
        return new UrlEmitter(listeners.get());
    }
}
