/*
 * Record holding the set of ResourceListener pairs.
 */
package unnamed;

import java.util.Set;

public record ResourceFactory(Set<ListenerPair<ResourceListener>> listeners) {
}
