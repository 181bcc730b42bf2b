/*
 * Holds the set of bidder-listener entries, each pairing a listener with an executor.
 */
package unnamed;

import java.util.Set;

public record BidderEmitter(Set<ListenerEntry<BidderListener>> listeners) {
}
