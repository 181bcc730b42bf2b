/*
 * Pairs the resolved AdService with the executor as a binder listener; each get() makes a new
 * ListenerPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ClickBinderProvider(Provider<AdService> service,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<BinderListener>> {
    @Override
    public ListenerPair<BinderListener> get() {
        return new ListenerPair<>(service.get(), executor.get());
    }
}
