/*
 * Builds a new Initializer from the set of InitListener bindings the supplier returns.
 */
package unnamed;

import java.util.Set;

public record InitFactory(Provider<Set<Binding<Init.InitListener>>> listeners) implements Factory<Initializer> {
    @Override
    public Initializer get() {
        return new Initializer(listeners.get());
    }
}
