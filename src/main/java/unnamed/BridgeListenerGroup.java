/*
 * Holds one set of bridge-listener pairs, with no logic of its own.
 */
package unnamed;

import java.util.Set;

public record BridgeListenerGroup(Set<ListenerPair<BridgeListener>> listeners) {
}
