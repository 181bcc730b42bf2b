/*
 * Returns the module's storage field directly each time get is called.
 */
package unnamed;

public record StorageFactory(AdModule module) implements Factory<Storage> {
    @Override
    public Storage get() {
        return module.storage;
    }
}
