/*
 * Builds a cookie-listener entry on the executor; the listener is the LayoutState itself when its
 * layoutConfig() is true, else the resolved AdLayout.
 */
package unnamed;

import java.util.concurrent.Executor;

public record CookieFactory(Provider<AdLayout> layout, Provider<Executor> executor, Provider<LayoutState> state)
        implements Factory<ListenerEntry<CookieListener>> {
    @Override
    public ListenerEntry<CookieListener> get() {
        LayoutState b = state.get();
        return new ListenerEntry<>(b.layoutConfig() ? b : layout.get(), executor.get());
    }
}
