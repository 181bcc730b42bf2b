/*
 * Makes the same choice as TokenListenerProvider but typed as BinderListener: the ViewSet when
 * viewConfig() is true, otherwise a ViewBinder resolved only then, paired with the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TouchBinderProvider(Provider<ViewBinder> viewBinder, Provider<Executor> executor,
        Provider<ViewSet> viewSet)
        implements ValueProvider<ListenerPair<BinderListener>> {
    @Override
    public ListenerPair<BinderListener> get() {
        ViewSet set = viewSet.get();
        return new ListenerPair<>(set.viewConfig() ? set : viewBinder.get(), executor.get());
    }
}
