/*
 * Builds an ad state listener pair on the provider's current executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record AdStateProvider(Provider<ViewBinder> viewBinder, Provider<Executor> executor, Provider<ViewSet> viewSet)
        implements ValueProvider<ListenerPair<AdStateListener>> {
    @Override
    public ListenerPair<AdStateListener> get() {
        ViewSet set = viewSet.get();
        // When viewConfig is true, the view set itself becomes the listener and viewBinder is
        // never called. Otherwise a fresh view binder is fetched.
        return new ListenerPair<>(set.viewConfig() ? set : viewBinder.get(), executor.get());
    }
}
