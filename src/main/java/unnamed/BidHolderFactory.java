/*
 * Builds a new BidHolder around the resolved reward dispatcher each call.
 */
package unnamed;

public record BidHolderFactory(Provider<RewardDispatcher> dispatcher) implements Factory<BidHolder> {
    @Override
    public BidHolder get() {
        return new BidHolder(dispatcher.get());
    }
}
