/*
 * Has the hub make a JSON-listener entry from the resolved Tracker.
 */
package unnamed;

public record EventRegistry(ListenerHub hub, Provider<Tracker> listener)
        implements Factory<ListenerEntry<JsonListener>> {
    @Override
    public ListenerEntry<JsonListener> get() {
        return hub.entry(listener.get());
    }
}
