/*
 * Chooses the lifecycle listener by the ViewSet's viewConfig flag: true pairs the set itself,
 * false fetches a ViewBinder instead.
 */
package unnamed;

import java.util.concurrent.Executor;

public record LifecycleListenerProvider(Provider<ViewBinder> viewBinder, Provider<Executor> executor,
        Provider<ViewSet> viewSet)
        implements ValueProvider<ListenerPair<LifecycleListener>> {
    @Override
    public ListenerPair<LifecycleListener> get() {
        ViewSet set = viewSet.get();
        // viewBinder is only called in the false branch; a null flag fails on unboxing.
        return new ListenerPair<>(set.viewConfig() ? set : viewBinder.get(), executor.get());
    }
}
