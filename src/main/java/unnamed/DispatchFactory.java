/*
 * Builds a Dispatch from the resolved ping-listener binding set on each call.
 */
package unnamed;

import java.util.Set;

public record DispatchFactory(Provider<Set<Binding<PingListener>>> listeners) implements Factory<Dispatch> {
    @Override
    public Dispatch get() {
        return new Dispatch(listeners.get());
    }
}
