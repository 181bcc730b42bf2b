/*
 * Builds a new PollCoordinator from whatever set the listeners provider returns on each call.
 */
package unnamed;

import java.util.Set;

public record PollCoordinatorProvider(Provider<Set<ListenerPair<AdEventListener>>> listeners) implements ValueProvider<PollCoordinator> {
    @Override
    public PollCoordinator get() {
        return new PollCoordinator(listeners.get());
    }
}
