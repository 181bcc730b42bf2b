/*
 * Each get builds a new Viewability over the listener set that its provider returns.
 */
package unnamed;

import java.util.Set;

public record ViewabilityFactory(Provider<Set<Binding<VideoListener>>> listeners) implements Factory<Viewability> {
    @Override
    public Viewability get() {
        return new Viewability(listeners.get());
    }
}
