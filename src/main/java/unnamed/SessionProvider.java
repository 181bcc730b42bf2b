/*
 * Builds a Session from the AdListener pair set resolved on each call.
 */
package unnamed;

import java.util.Set;

public record SessionProvider(Provider<Set<ListenerPair<AdListener>>> listeners) implements ValueProvider<Session> {
    @Override
    public Session get() {
        return new Session(listeners.get());
    }
}
