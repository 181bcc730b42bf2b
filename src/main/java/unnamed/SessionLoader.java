/*
 * Asks the ListenerHub for a JsonListener entry around the AdSession resolved on each get().
 */
package unnamed;

public record SessionLoader(ListenerHub hub, Provider<AdSession> listener)
        implements Factory<ListenerEntry<JsonListener>> {
    @Override
    public ListenerEntry<JsonListener> get() {
        return hub.entry(listener.get());
    }
}
