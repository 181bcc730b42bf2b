/*
 * Wraps the resolved Timer and executor in a bidder-listener entry, new on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ClickProvider(Provider<Timer> listener, Provider<Executor> executor)
        implements Factory<ListenerEntry<BidderListener>> {
    @Override
    public ListenerEntry<BidderListener> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
