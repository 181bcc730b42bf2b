/*
 * Record holding the set of RequestListener entries.
 */
package unnamed;

import java.util.Set;

public record RequestEmitter(Set<ListenerEntry<RequestListener>> listeners) {
}
