/*
 * Wraps the resolved set of bidder-listener entries in a new BidderEmitter on every call.
 */
package unnamed;

import java.util.Set;

public record BidderSupplier(Provider<Set<ListenerEntry<BidderListener>>> listeners) implements Factory<BidderEmitter> {
    @Override
    public BidderEmitter get() {
        return new BidderEmitter(listeners.get());
    }
}
