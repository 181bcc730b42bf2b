/*
 * Holds the UrlListener pair set given at construction, stored by reference.
 */
package unnamed;

import java.util.Set;

public record Interceptor(Set<ListenerPair<UrlListener>> listeners) {
}
