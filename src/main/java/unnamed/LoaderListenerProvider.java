/*
 * Fetches a Loader and an executor, loader first, and lets AdModule.loaderListener build the
 * AdListener pair.
 */
package unnamed;

import java.util.concurrent.Executor;

public record LoaderListenerProvider(AdModule module, Provider<Loader> loader,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<AdListener>> {
    @Override
    public ListenerPair<AdListener> get() {
        return module.loaderListener(loader.get(), executor.get());
    }
}
