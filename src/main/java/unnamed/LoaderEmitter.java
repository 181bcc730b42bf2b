/*
 * Groups a ClockEmitter, LoaderListener entries and an executor, each stored as given.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record LoaderEmitter(ClockEmitter clock, Set<ListenerEntry<LoaderListener>> listeners, Executor executor) {
}
