/*
 * Hands the resolved TimerSource to module.pair and returns the resulting TimerListener pair.
 */
package unnamed;

public record TimerListenerProvider(AdModule module,
        Provider<TimerSource> source) implements ValueProvider<ListenerPair<TimerListener>> {
    @Override
    public ListenerPair<TimerListener> get() {
        return module.pair(source.get());
    }
}
