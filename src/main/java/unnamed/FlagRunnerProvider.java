/*
 * Same shape as the AdService variant, but pairs the supplied AdRequest with the executor; request
 * is fetched before executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record FlagRunnerProvider(Provider<AdRequest> request,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<FlagListener>> {
    @Override
    public ListenerPair<FlagListener> get() {
        return new ListenerPair<>(request.get(), executor.get());
    }
}
