/*
 * Resolves a Bridge and hands it to the module's bridgeListeners to get the listener-pair set.
 */
package unnamed;

import java.util.Set;

public record BridgeSetProvider(AdModule module,
        Provider<Bridge> bridge) implements ValueProvider<Set<ListenerPair<AdListener>>> {
    @Override
    public Set<ListenerPair<AdListener>> get() {
        return module.bridgeListeners(bridge.get());
    }
}
