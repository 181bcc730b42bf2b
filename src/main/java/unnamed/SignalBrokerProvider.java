/*
 * Value provider that wraps the current set of AdStateListener pairs in a new SignalBroker on
 * every get.
 */
package unnamed;

import java.util.Set;

public record SignalBrokerProvider(Provider<Set<ListenerPair<AdStateListener>>> listeners) implements ValueProvider<SignalBroker> {
    @Override
    public SignalBroker get() {
        return new SignalBroker(listeners.get());
    }
}
