/*
 * Each get builds a WebClient from its provider and has the module wrap it as a URL listener pair.
 */
package unnamed;

public record WebListenerProvider(AdModule module,
        Provider<WebClient> web) implements ValueProvider<ListenerPair<UrlListener>> {
    @Override
    public ListenerPair<UrlListener> get() {
        return module.pair(web.get());
    }
}
