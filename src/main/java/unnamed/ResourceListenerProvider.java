/*
 * Gets a ResourceListener pair from AdModule.provideResourceListener, passing only the resolved
 * executor, on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ResourceListenerProvider(AdModule module,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<ResourceListener>> {
    @Override
    public ListenerPair<ResourceListener> get() {
        return module.provideResourceListener(executor.get());
    }
}
