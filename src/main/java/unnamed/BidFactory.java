/*
 * Asks the hub for a Bid binding for the resolved request.
 */
package unnamed;

public record BidFactory(ListenerHub hub, Provider<Request> request) implements Factory<Binding<Bid>> {
    @Override
    public Binding<Bid> get() {
        return hub.binding(request.get());
    }
}
