/*
 * Pairs the resolved AdService with the resolved executor as a StoreListener pair, building the
 * ListenerPair directly rather than through a hub or module.
 */
package unnamed;

import java.util.concurrent.Executor;

public record StoreRunnerProvider(Provider<AdService> service,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<StoreListener>> {
    @Override
    public ListenerPair<StoreListener> get() {
        return new ListenerPair<>(service.get(), executor.get());
    }
}
