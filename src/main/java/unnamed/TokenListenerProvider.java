/*
 * Pairs a TokenListener with the executor. When viewConfig() is true it uses the ViewSet itself;
 * otherwise it uses a ViewBinder, which is only resolved in that case.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TokenListenerProvider(Provider<ViewBinder> viewBinder, Provider<Executor> executor,
        Provider<ViewSet> viewSet)
        implements ValueProvider<ListenerPair<TokenListener>> {
    @Override
    public ListenerPair<TokenListener> get() {
        ViewSet set = viewSet.get();
        return new ListenerPair<>(set.viewConfig() ? set : viewBinder.get(), executor.get());
    }
}
