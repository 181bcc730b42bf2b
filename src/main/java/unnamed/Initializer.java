/*
 * Stores the InitListener binding set it is given, by reference without copying.
 */
package unnamed;

import java.util.Set;

public record Initializer(Set<Binding<Init.InitListener>> listeners) {
}
