/*
 * Has the hub make an ad-event listener pair from the resolved EventSource.
 */
package unnamed;

public record EventListenerProvider(ListenerHub hub,
        Provider<EventSource> source) implements ValueProvider<ListenerPair<AdEventListener>> {
    @Override
    public ListenerPair<AdEventListener> get() {
        return hub.pair(source.get());
    }
}
