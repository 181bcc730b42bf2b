/*
 * Holds the set of cookie-listener entries, with no logic.
 */
package unnamed;

import java.util.Set;

public record CookieEmitter(Set<ListenerEntry<CookieListener>> listeners) {
}
