/*
 * Record holding one set of Bid bindings, built by WebRouterFactory and by buildSignalSet.
 */
package unnamed;

import java.util.Set;

public record WebRouter(Set<Binding<Bid>> listeners) {
}
