/*
 * Wraps the StoreListener pair set from its provider in a new SessionStore on each call.
 */
package unnamed;

import java.util.Set;

public record SessionStoreProvider(Provider<Set<ListenerPair<StoreListener>>> listeners) implements ValueProvider<SessionStore> {
    @Override
    public SessionStore get() {
        return new SessionStore(listeners.get());
    }
}
