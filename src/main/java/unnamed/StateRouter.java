/*
 * Holds the set of StateHolder bindings that StateRouterFactory hands over.
 */
package unnamed;

import java.util.Set;

public record StateRouter(Set<Binding<StateHolder>> listeners) {
}
