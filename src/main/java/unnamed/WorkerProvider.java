/*
 * Each get builds a new Worker from the OS info provider and the store provider.
 */
package unnamed;

public record WorkerProvider(Provider<OsInfo> osInfo, Provider<SignalStore> store) implements ValueProvider<Worker> {
    @Override
    public Worker get() {
        return new Worker(osInfo.get(), store.get());
    }
}
