/*
 * Resolves the flag factory, the TokenListener pair set and the executor in that order on each get
 * and bundles them into a new TokenFactory.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record TokenFactoryProvider(Provider<FlagFactory> flagFactory,
        Provider<Set<ListenerPair<TokenListener>>> listeners,
        Provider<Executor> executor) implements ValueProvider<TokenFactory> {
    @Override
    public TokenFactory get() {
        return new TokenFactory(flagFactory.get(), listeners.get(), executor.get());
    }
}
