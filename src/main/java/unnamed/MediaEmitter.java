/*
 * Holds the MediaListener entry set it receives, stored by reference.
 */
package unnamed;

import java.util.Set;

public record MediaEmitter(Set<ListenerEntry<MediaListener>> listeners) {
}
