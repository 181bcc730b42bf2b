/*
 * Holds the set of ping-listener bindings, with no logic.
 */
package unnamed;

import java.util.Set;

public record Dispatch(Set<Binding<PingListener>> listeners) {
}
