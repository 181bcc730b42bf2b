/*
 * Has the hub make a bid-listener binding from the resolved BidHolder.
 */
package unnamed;

public record BidListenerFactory(ListenerHub hub, Provider<BidHolder> holder) implements Factory<Binding<BidListener>> {
    @Override
    public Binding<BidListener> get() {
        return hub.binding(holder.get());
    }
}
