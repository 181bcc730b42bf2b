/*
 * Each get builds a new ListenerPair from the worker its provider returns and the executor
 * provider's executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record WorkerListenerProvider(Provider<Worker> worker,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<WorkerListener>> {
    @Override
    public ListenerPair<WorkerListener> get() {
        return new ListenerPair<>(worker.get(), executor.get());
    }
}
