/*
 * Builds a Tracker from click bindings only; the one-argument constructor sets the repository to
 * null.
 */
package unnamed;

import java.util.Set;

public record TrackerSetFactory(Provider<Set<Binding<Click>>> listeners) implements Factory<Tracker> {
    @Override
    public Tracker get() {
        return new Tracker(listeners.get());
    }
}
