/*
 * StoreListener implementation that only keeps the Session it was built with.
 */
package unnamed;

public record Store(Session session) implements StoreListener {
}
