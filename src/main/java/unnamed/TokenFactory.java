/*
 * Holds a FlagFactory, the TokenListener pairs and an executor as one value.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record TokenFactory(FlagFactory flagFactory, Set<ListenerPair<TokenListener>> listeners, Executor executor) {
}
