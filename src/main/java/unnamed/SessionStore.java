/*
 * Record holding the set of StoreListener pairs.
 */
package unnamed;

import java.util.Set;

public record SessionStore(Set<ListenerPair<StoreListener>> listeners) {
}
