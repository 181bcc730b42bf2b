/*
 * Marker interface with no methods; BidHolder and ExecutorHub implement it.
 */
package unnamed;

public interface BidListener {
}
