/*
 * Builds a new AdMediator on each get around the provider's current binder pair set.
 */
package unnamed;

import java.util.Set;

public record AdMediatorProvider(Provider<Set<ListenerPair<BinderListener>>> listeners) implements ValueProvider<AdMediator> {
    @Override
    public AdMediator get() {
        return new AdMediator(listeners.get());
    }
}
