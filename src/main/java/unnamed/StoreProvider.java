/*
 * Creates a new Store around the Session resolved on each get.
 */
package unnamed;

public record StoreProvider(Provider<Session> session) implements ValueProvider<Store> {
    @Override
    public Store get() {
        return new Store(session.get());
    }
}
