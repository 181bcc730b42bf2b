/*
 * Turns the current ad session into an action listener entry. The session goes to the hub's entry
 * method on every get.
 */
package unnamed;

public record ActionProvider(ListenerHub hub, Provider<AdSession> listener)
        implements Factory<ListenerEntry<ActionListener>> {
    @Override
    public ListenerEntry<ActionListener> get() {
        return hub.entry(listener.get());
    }
}
