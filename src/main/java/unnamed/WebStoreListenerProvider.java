/*
 * Each get builds a WebClient and has the module pair it as a store listener.
 */
package unnamed;

public record WebStoreListenerProvider(AdModule module,
        Provider<WebClient> web) implements ValueProvider<ListenerPair<StoreListener>> {
    @Override
    public ListenerPair<StoreListener> get() {
        return module.pair(web.get());
    }
}
