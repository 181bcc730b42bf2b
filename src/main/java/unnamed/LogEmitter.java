/*
 * Holds the LogEvents.Listener entry set passed in, without copying.
 */
package unnamed;

import java.util.Set;

public record LogEmitter(Set<ListenerEntry<LogEvents.Listener>> listeners) {
}
