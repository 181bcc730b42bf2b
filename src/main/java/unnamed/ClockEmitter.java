/*
 * Holds the set of clock-listener entries, with no logic.
 */
package unnamed;

import java.util.Set;

public record ClockEmitter(Set<ListenerEntry<ClockListener>> listeners) {
}
