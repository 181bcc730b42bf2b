/*
 * Builds a new AdTimer on each get around the provider's current clock listener pair set.
 */
package unnamed;

import java.util.Set;

public record AdTimerProvider(Provider<Set<ListenerPair<ClockListener>>> listeners) implements ValueProvider<AdTimer> {
    @Override
    public AdTimer get() {
        return new AdTimer(listeners.get());
    }
}
