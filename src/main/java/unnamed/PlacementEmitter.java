/*
 * Record holding the set of PlacementListener entries that PlacementHolderProvider supplies.
 */
package unnamed;

import java.util.Set;

public record PlacementEmitter(Set<ListenerEntry<PlacementListener>> listeners) {
}
