/*
 * Pairs the resolved AdRequest with the resolved executor as a UrlListener pair, built directly
 * without a hub.
 */
package unnamed;

import java.util.concurrent.Executor;

public record UrlRunnerProvider(Provider<AdRequest> request,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<UrlListener>> {
    @Override
    public ListenerPair<UrlListener> get() {
        return new ListenerPair<>(request.get(), executor.get());
    }
}
