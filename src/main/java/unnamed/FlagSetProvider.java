/*
 * Fetches a Bridge on each get and lets AdModule.bridgeListeners turn it into the FlagListener
 * pair set.
 */
package unnamed;

import java.util.Set;

public record FlagSetProvider(AdModule module,
        Provider<Bridge> bridge) implements ValueProvider<Set<ListenerPair<FlagListener>>> {
    @Override
    public Set<ListenerPair<FlagListener>> get() {
        return module.bridgeListeners(bridge.get());
    }
}
