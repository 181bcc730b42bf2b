/*
 * Pairs the resolved AdService with the executor as an ad-state listener, building a new pair per
 * get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record ClickListenerProvider(Provider<AdService> service,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<AdStateListener>> {
    @Override
    public ListenerPair<AdStateListener> get() {
        return new ListenerPair<>(service.get(), executor.get());
    }
}
