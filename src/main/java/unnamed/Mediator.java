/*
 * Holds the BidListener binding set passed in, stored by reference.
 */
package unnamed;

import java.util.Set;

public record Mediator(Set<Binding<BidListener>> listeners) {
}
