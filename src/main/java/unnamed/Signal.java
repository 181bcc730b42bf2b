package unnamed;

/** The ad's signal: AppComponent2 builds it from the session's inputs, ComponentImpl from the request's. */
public record Signal(SignalCollector collector, SignalStore store, OsInfo osInfo, ConfigSource configSource,
        Settings settings, Tracker tracker, Dispatch dispatch) implements Bid, ReadyItem {
    public Signal(Settings settings, Tracker tracker, Dispatch dispatch) {
        this(null, null, null, null, settings, tracker, dispatch);
    }
}
