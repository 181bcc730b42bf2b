/*
 * Wraps the StateHolder binding set, fetched on each call, in a new StateRouter.
 */
package unnamed;

import java.util.Set;

public record StateRouterFactory(Provider<Set<Binding<StateHolder>>> listeners) implements Factory<StateRouter> {
    @Override
    public StateRouter get() {
        return new StateRouter(listeners.get());
    }
}
