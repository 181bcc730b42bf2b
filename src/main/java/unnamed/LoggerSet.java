/*
 * Holds the Logger binding set handed to it, stored by reference.
 */
package unnamed;

import java.util.Set;

public record LoggerSet(Set<Binding<Logger>> listeners) {
}
