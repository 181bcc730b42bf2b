/*
 * Holds one supplier per MainController component and builds a new controller on each get, calling
 * all seventeen suppliers once, left to right in component order, before the constructor runs.
 */
package unnamed;


import java.util.concurrent.Executor;

public record MainProviderFactory(Provider<MediaEmitter> media, Provider<Reporter> reporter,
        Provider<DisplayController> displayController, Provider<UrlEmitter> urls, Provider<Executor> queueManager,
        Provider<Executor> executor, Provider<PathEmitter> paths, Provider<AdRequest> request,
        Provider<PathHolder> pathHolder, Provider<JsonSource> signals, Provider<StorageHolder> storageHolder,
        Provider<String> adClient, Provider<SizeEmitter> sizes, Provider<SdkStore> store,
        Provider<SdkTracker> tracker, Provider<LayoutCache> layoutCache,
        Provider<NetworkState> network) implements Factory<MainController> {
    /**
     * Static factory that only forwards to the canonical constructor; parameters map one to one
     * onto components, and queueManager and executor share the type Provider<Executor>, so
     * swapping them compiles but wires the wrong executor.
     */
    public static MainProviderFactory create(Provider<MediaEmitter> media, Provider<Reporter> reporter,
            Provider<DisplayController> displayController, Provider<UrlEmitter> urls, Provider<Executor> queueManager,
            Provider<Executor> executor, Provider<PathEmitter> paths, Provider<AdRequest> request,
            Provider<PathHolder> pathHolder, Provider<JsonSource> signals, Provider<StorageHolder> storageHolder,
            Provider<String> adClient, Provider<SizeEmitter> sizes, Provider<SdkStore> store,
            Provider<SdkTracker> tracker, Provider<LayoutCache> layoutCache, Provider<NetworkState> network) {
        return new MainProviderFactory(media, reporter, displayController, urls, queueManager, executor, paths, request,
                pathHolder, signals, storageHolder, adClient, sizes, store, tracker, layoutCache, network);
    }

    @Override
    public MainController get() {
        // Since every value is fetched before construction, an exception from any supplier
        // propagates and no MainController is created, while suppliers earlier in the list have
        // already run.
        return new MainController(media.get(), reporter.get(), displayController.get(), urls.get(), queueManager.get(),
                executor.get(), paths.get(), request.get(), pathHolder.get(), signals.get(), storageHolder.get(),
                adClient.get(), sizes.get(), store.get(), tracker.get(), layoutCache.get(), network.get());
    }
}
