/*
 * Fetches a Bridge per get and delegates to AdModule.bridgeListeners, the same call
 * FlagSetProvider makes, here for LifecycleListener pairs.
 */
package unnamed;

import java.util.Set;

public record LifecycleSetProvider(AdModule module,
        Provider<Bridge> bridge) implements ValueProvider<Set<ListenerPair<LifecycleListener>>> {
    @Override
    public Set<ListenerPair<LifecycleListener>> get() {
        return module.bridgeListeners(bridge.get());
    }
}
