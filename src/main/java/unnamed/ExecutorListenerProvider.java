/*
 * Pairs an AdService with an executor, reading each supplier once per get call and building a new
 * ListenerPair typed for AdListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ExecutorListenerProvider(Provider<AdService> service,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<AdListener>> {
    @Override
    public ListenerPair<AdListener> get() {
        return new ListenerPair<>(service.get(), executor.get());
    }
}
