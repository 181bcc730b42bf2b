/*
 * Builds a new Mediator from the BidListener binding set the supplier returns.
 */
package unnamed;

import java.util.Set;

public record MediatorFactory(Provider<Set<Binding<BidListener>>> listeners) implements Factory<Mediator> {
    @Override
    public Mediator get() {
        return new Mediator(listeners.get());
    }
}
