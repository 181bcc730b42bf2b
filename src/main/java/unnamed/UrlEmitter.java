/*
 * Holds the UrlListener entry set that UrlProvider supplies.
 */
package unnamed;

import java.util.Set;

public record UrlEmitter(Set<ListenerEntry<UrlListener>> listeners) {
}
