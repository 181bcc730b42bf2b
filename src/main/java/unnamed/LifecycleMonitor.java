/*
 * Stores the LifecycleEvents.Listener pair set given to it, by reference.
 */
package unnamed;

import java.util.Set;

public record LifecycleMonitor(Set<ListenerPair<LifecycleEvents.Listener>> listeners) {
}
