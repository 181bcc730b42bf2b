/*
 * Holds the PageListener binding set given to it, stored by reference.
 */
package unnamed;

import java.util.Set;

public record PageManager(Set<Binding<PageListener>> listeners) {
}
