/*
 * Pairs the resolved AdRequest with the resolved executor as an AdListener pair, creating a new
 * pair on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ViewListenerProvider(Provider<AdRequest> request,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<AdListener>> {
    @Override
    public ListenerPair<AdListener> get() {
        return new ListenerPair<>(request.get(), executor.get());
    }
}
