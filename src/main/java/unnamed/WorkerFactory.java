/*
 * Record holding the set of worker listener pairs it was given.
 */
package unnamed;

import java.util.Set;

public record WorkerFactory(Set<ListenerPair<WorkerListener>> listeners) {
}
