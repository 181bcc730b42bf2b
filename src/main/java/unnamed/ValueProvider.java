/*
 * Sub-interface of Provider that adds no methods; SetProvider and many provider records implement
 * it.
 */
package unnamed;

public interface ValueProvider<T> extends Provider<T> {
}
