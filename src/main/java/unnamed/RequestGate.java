/*
 * Record holding the set of TimerListener pairs that RequestGateProvider supplies.
 */
package unnamed;

import java.util.Set;

public record RequestGate(Set<ListenerPair<TimerListener>> listeners) {
}
