/*
 * Record holding the set of RewardListener bindings.
 */
package unnamed;

import java.util.Set;

public record RewardDispatcher(Set<Binding<RewardListener>> listeners) {
}
