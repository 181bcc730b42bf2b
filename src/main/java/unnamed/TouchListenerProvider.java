/*
 * Pairs the resolved AdService with the resolved executor as a TouchListener pair, constructing
 * the ListenerPair directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TouchListenerProvider(Provider<AdService> service,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<TouchListener>> {
    @Override
    public ListenerPair<TouchListener> get() {
        return new ListenerPair<>(service.get(), executor.get());
    }
}
