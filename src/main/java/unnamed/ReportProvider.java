/*
 * Builds one MediaListener entry, using either the LayoutState itself or the AdLayout, as the
 * state's layoutConfig flag decides.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ReportProvider(Provider<AdLayout> layout, Provider<Executor> executor, Provider<LayoutState> state)
        implements Factory<ListenerEntry<MediaListener>> {
    @Override
    public ListenerEntry<MediaListener> get() {
        LayoutState b = state.get();
        // When layoutConfig() is true, layout is never called; a null state throws here.
        return new ListenerEntry<>(b.layoutConfig() ? b : layout.get(), executor.get());
    }
}
