/*
 * Holds the PageManager, the TokenListener binding set and an executor together.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record TokenRouter(PageManager pageManager, Set<Binding<TokenListener>> listeners, Executor executor) {
}
