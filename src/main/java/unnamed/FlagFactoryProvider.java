/*
 * Builds a new FlagFactory on each get from whatever set the listeners supplier returns.
 */
package unnamed;

import java.util.Set;

public record FlagFactoryProvider(Provider<Set<ListenerPair<FlagListener>>> listeners) implements ValueProvider<FlagFactory> {
    @Override
    public FlagFactory get() {
        return new FlagFactory(listeners.get());
    }
}
