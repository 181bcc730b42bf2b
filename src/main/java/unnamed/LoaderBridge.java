/*
 * Same selection as InputProvider but for LoaderListener: a true layoutConfig reuses the
 * LayoutState, false fetches an AdLayout.
 */
package unnamed;

import java.util.concurrent.Executor;

public record LoaderBridge(Provider<AdLayout> layout, Provider<Executor> executor, Provider<LayoutState> state)
        implements Factory<ListenerEntry<LoaderListener>> {
    @Override
    public ListenerEntry<LoaderListener> get() {
        LayoutState b = state.get();
        return new ListenerEntry<>(b.layoutConfig() ? b : layout.get(), executor.get());
    }
}
