/*
 * Returns a one-element set pairing the resolved clock with the fixed AdExecutors.defaultExecutor,
 * not an injected executor.
 */
package unnamed;

import java.util.Set;

public record ClockSetProvider(Provider<AdClock> clock) implements ValueProvider<Set<ListenerPair<ClockListener>>> {
    @Override
    public Set<ListenerPair<ClockListener>> get() {
        return Set.of(new ListenerPair<>(clock.get(), AdExecutors.defaultExecutor));
    }
}
