/*
 * Wraps the ClockListener entry set, fetched on each get, in a new ClockEmitter.
 */
package unnamed;

import java.util.Set;

public record TimerWriter(Provider<Set<ListenerEntry<ClockListener>>> listeners) implements Factory<ClockEmitter> {
    @Override
    public ClockEmitter get() {
        return new ClockEmitter(listeners.get());
    }
}
