/*
 * Holds the set of consent-listener bindings, with no logic.
 */
package unnamed;

import java.util.Set;

public record ConsentRouter(Set<Binding<Consent>> listeners) {
}
