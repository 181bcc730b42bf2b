/*
 * Each get has the module make a URL listener entry over the storage, run on the default executor.
 */
package unnamed;

public record WebSource(AdModule module, Provider<AdStorage> storage) implements Factory<ListenerEntry<UrlListener>> {
    @Override
    public ListenerEntry<UrlListener> get() {
        return module.entry(storage.get(), AdExecutors.defaultExecutor);
    }
}
