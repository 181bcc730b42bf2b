/*
 * Pairs the resolved AdRequest with the resolved executor as a BinderListener pair, constructing
 * the ListenerPair directly on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ViewBinderListenerProvider(Provider<AdRequest> request,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<BinderListener>> {
    @Override
    public ListenerPair<BinderListener> get() {
        return new ListenerPair<>(request.get(), executor.get());
    }
}
