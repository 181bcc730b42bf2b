/*
 * Builds a ResourceFactory from the listener-pair set resolved on each get() call.
 */
package unnamed;

import java.util.Set;

public record ResourceFactoryProvider(Provider<Set<ListenerPair<ResourceListener>>> listeners) implements ValueProvider<ResourceFactory> {
    @Override
    public ResourceFactory get() {
        return new ResourceFactory(listeners.get());
    }
}
