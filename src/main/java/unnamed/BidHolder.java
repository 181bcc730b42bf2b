/*
 * Bid listener that holds only a reward dispatcher, with no methods.
 */
package unnamed;

public record BidHolder(RewardDispatcher dispatcher) implements BidListener {
}
