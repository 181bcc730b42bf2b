/*
 * Wraps the supplied AdService as a FlagListener pair with the supplied executor; both suppliers
 * are called once, service first.
 */
package unnamed;

import java.util.concurrent.Executor;

public record FlagListenerProvider(Provider<AdService> service,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<FlagListener>> {
    @Override
    public ListenerPair<FlagListener> get() {
        return new ListenerPair<>(service.get(), executor.get());
    }
}
