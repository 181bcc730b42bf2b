/*
 * Record holding the set of PermissionListener entries that PermissionProvider supplies.
 */
package unnamed;

import java.util.Set;

public record PermissionEmitter(Set<ListenerEntry<PermissionListener>> listeners) {
}
