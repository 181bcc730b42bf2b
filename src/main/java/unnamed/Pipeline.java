/*
 * Record of TouchListener pairs and OsInfo that also serves as an AdStateListener.
 */
package unnamed;

import java.util.Set;

public record Pipeline(Set<ListenerPair<TouchListener>> listeners, OsInfo osInfo) implements AdStateListener {
}
