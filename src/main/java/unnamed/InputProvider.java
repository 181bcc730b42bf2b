/*
 * Builds a BidderListener entry whose listener depends on the LayoutState's layoutConfig flag.
 */
package unnamed;

import java.util.concurrent.Executor;

public record InputProvider(Provider<AdLayout> layout, Provider<Executor> executor, Provider<LayoutState> state)
        implements Factory<ListenerEntry<BidderListener>> {
    @Override
    public ListenerEntry<BidderListener> get() {
        LayoutState b = state.get();
        // True uses the state itself and skips layout.get(); false fetches an AdLayout; a null
        // flag throws NullPointerException on unboxing.
        return new ListenerEntry<>(b.layoutConfig() ? b : layout.get(), executor.get());
    }
}
