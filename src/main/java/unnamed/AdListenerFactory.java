/*
 * Turns the current Request into an ad listener binding through the hub's binding method.
 */
package unnamed;

public record AdListenerFactory(ListenerHub hub, Provider<Request> request) implements Factory<Binding<AdListener>> {
    @Override
    public Binding<AdListener> get() {
        return hub.binding(request.get());
    }
}
