/*
 * Builds a PlacementEmitter around the current listener-entry set on each get() call.
 */
package unnamed;

import java.util.Set;

public record PlacementHolderProvider(Provider<Set<ListenerEntry<PlacementListener>>> listeners)
        implements Factory<PlacementEmitter> {
    @Override
    public PlacementEmitter get() {
        return new PlacementEmitter(listeners.get());
    }
}
