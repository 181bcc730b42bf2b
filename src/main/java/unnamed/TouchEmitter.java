/*
 * BidderListener that holds the TouchListener entries and an AdConfig.
 */
package unnamed;

import java.util.Set;

public record TouchEmitter(Set<ListenerEntry<TouchListener>> listeners, AdConfig config) implements BidderListener {
}
