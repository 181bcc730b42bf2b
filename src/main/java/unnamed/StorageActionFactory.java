/*
 * Wraps the resolved AdStorage as an ActionListener entry through module.entry, using
 * AdExecutors.defaultExecutor rather than an injected executor.
 */
package unnamed;

public record StorageActionFactory(AdModule module, Provider<AdStorage> storage)
        implements Factory<ListenerEntry<ActionListener>> {
    @Override
    public ListenerEntry<ActionListener> get() {
        return module.entry(storage.get(), AdExecutors.defaultExecutor);
    }
}
