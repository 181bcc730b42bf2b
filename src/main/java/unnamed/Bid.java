/*
 * Marker interface with no methods, implemented by Bridge and ExecutorHub.
 */
package unnamed;

public interface Bid {
}
