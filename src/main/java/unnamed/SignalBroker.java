/*
 * Immutable holder for the set of AdStateListener pairs it is given.
 */
package unnamed;

import java.util.Set;

public record SignalBroker(Set<ListenerPair<AdStateListener>> listeners) {
}
