/*
 * Record holding the set of AdEventListener pairs that PollCoordinatorProvider supplies.
 */
package unnamed;

import java.util.Set;

public record PollCoordinator(Set<ListenerPair<AdEventListener>> listeners) {
}
