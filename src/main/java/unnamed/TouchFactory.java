/*
 * Binds the resolved ExecutorHub as a RouterListener together with the resolved executor,
 * producing a new Binding on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TouchFactory(Provider<ExecutorHub> hub, Provider<Executor> executor) implements Factory<Binding<RouterListener>> {
    @Override
    public Binding<RouterListener> get() {
        return new Binding<>(hub.get(), executor.get());
    }
}
