/*
 * Holds the JsonListener entry set, such as ListenersProvider's empty-or-single set.
 */
package unnamed;

import java.util.Set;

public record JsonSource(Set<ListenerEntry<JsonListener>> listeners) {
}
