/*
 * Holds the set of SizeListener entries that SizeProvider supplies to it.
 */
package unnamed;

import java.util.Set;

public record SizeEmitter(Set<ListenerEntry<SizeListener>> listeners) {
}
