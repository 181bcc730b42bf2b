/*
 * Builds a new RequestGate around the listener-pair set resolved on each get().
 */
package unnamed;

import java.util.Set;

public record RequestGateProvider(Provider<Set<ListenerPair<TimerListener>>> listeners) implements ValueProvider<RequestGate> {
    @Override
    public RequestGate get() {
        return new RequestGate(listeners.get());
    }
}
