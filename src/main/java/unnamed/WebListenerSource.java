/*
 * Record with no components that implements Bid, so all its instances are equal.
 */
package unnamed;

public record WebListenerSource() implements Bid {
}
