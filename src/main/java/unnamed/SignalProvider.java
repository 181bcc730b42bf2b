/*
 * Builds a Signal from collector, store, OS info and config source, passing null for settings,
 * tracker and dispatch, the reverse of SignalFactory's split.
 */
package unnamed;

public record SignalProvider(Provider<SignalCollector> collector, Provider<SignalStore> store, Provider<OsInfo> osInfo,
        Provider<ConfigSource> configSource) implements ValueProvider<Signal> {
    @Override
    public Signal get() {
        return new Signal(collector.get(), store.get(), osInfo.get(), configSource.get(), null, null, null);
    }
}
