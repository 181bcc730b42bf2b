/*
 * Marker interface with no methods, the element type of BidderEmitter's entries.
 */
package unnamed;

public interface BidderListener {
}
