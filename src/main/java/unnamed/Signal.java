package unnamed;

public record Signal(SignalCollector collector, SignalStore store, OsInfo osInfo, ConfigSource configSource) {
}
