/*
 * Pairs the supplied ModelBinding via ListenerHub.pair, which attaches AdExecutors.defaultExecutor
 * as its executor.
 */
package unnamed;

public record ObserverRegistryProvider(ListenerHub hub,
        Provider<ModelBinding> binding) implements ValueProvider<ListenerPair<AdEventListener>> {
    @Override
    public ListenerPair<AdEventListener> get() {
        return hub.pair(binding.get());
    }
}
