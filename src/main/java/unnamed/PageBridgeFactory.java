/*
 * Builds a new PageBridge around the supplied Storage on each get.
 */
package unnamed;

public record PageBridgeFactory(Provider<Storage> storage) implements Factory<PageBridge> {
    @Override
    public PageBridge get() {
        return new PageBridge(storage.get());
    }
}
