/*
 * Record holding the set of AdListener pairs.
 */
package unnamed;

import java.util.Set;

public record Session(Set<ListenerPair<AdListener>> listeners) {
}
