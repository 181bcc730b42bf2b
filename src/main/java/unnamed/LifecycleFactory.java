/*
 * Holds the LifecycleListener pair set passed in, without copying it.
 */
package unnamed;

import java.util.Set;

public record LifecycleFactory(Set<ListenerPair<LifecycleListener>> listeners) {
}
