/*
 * Turns the resolved Store into a StoreListener pair through the fixed ListenerHub's pair method.
 */
package unnamed;

public record StoreListenerProvider(ListenerHub hub,
        Provider<Store> store) implements ValueProvider<ListenerPair<StoreListener>> {
    @Override
    public ListenerPair<StoreListener> get() {
        return hub.pair(store.get());
    }
}
