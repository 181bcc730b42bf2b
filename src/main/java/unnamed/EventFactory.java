/*
 * Has the hub make a URL-listener entry from the resolved ReportTracker.
 */
package unnamed;

public record EventFactory(ListenerHub hub, Provider<ReportTracker> listener)
        implements Factory<ListenerEntry<UrlListener>> {
    @Override
    public ListenerEntry<UrlListener> get() {
        return hub.entry(listener.get());
    }
}
