/*
 * Holds the set of ad-listener bindings that ClientFactory supplies.
 */
package unnamed;

import java.util.Set;

public record Client(Set<Binding<AdListener>> listeners) {
}
