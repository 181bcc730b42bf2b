/*
 * Resolves the page manager, the TokenListener binding set and the executor on each get and builds
 * a new TokenRouter from them.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record TokenRouterFactory(Provider<PageManager> pageManager, Provider<Set<Binding<TokenListener>>> listeners, Provider<Executor> executor) implements Factory<TokenRouter> {
    @Override
    public TokenRouter get() {
        return new TokenRouter(pageManager.get(), listeners.get(), executor.get());
    }
}
