/*
 * Holds the FlagListener pair set handed over at construction, stored by reference.
 */
package unnamed;

import java.util.Set;

public record FlagFactory(Set<ListenerPair<FlagListener>> listeners) {
}
