/*
 * Pairs the provided AdRequest, as an AdStateListener, with the executor in a new ListenerPair on
 * each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ReporterRunnerProvider(Provider<AdRequest> request,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<AdStateListener>> {
    @Override
    public ListenerPair<AdStateListener> get() {
        return new ListenerPair<>(request.get(), executor.get());
    }
}
