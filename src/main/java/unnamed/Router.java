/*
 * Record of RouterListener bindings and Settings that serves as both Click and PingListener.
 */
package unnamed;

import java.util.Set;

public record Router(Set<Binding<RouterListener>> listeners, Settings settings) implements Click, PingListener {
}
