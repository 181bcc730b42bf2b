/*
 * Wraps the binding set from its provider in a new RewardDispatcher on each call.
 */
package unnamed;

import java.util.Set;

public record RewardDispatcherFactory(Provider<Set<Binding<RewardListener>>> listeners) implements Factory<RewardDispatcher> {
    @Override
    public RewardDispatcher get() {
        return new RewardDispatcher(listeners.get());
    }
}
