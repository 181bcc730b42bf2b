/*
 * Turns the resolved EventSource into a UrlListener pair through the fixed ListenerHub's pair
 * method.
 */
package unnamed;

public record UrlListenerProvider(ListenerHub hub,
        Provider<EventSource> source) implements ValueProvider<ListenerPair<UrlListener>> {
    @Override
    public ListenerPair<UrlListener> get() {
        return hub.pair(source.get());
    }
}
