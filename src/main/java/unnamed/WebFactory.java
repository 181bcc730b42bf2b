/*
 * Each get builds a new Bid binding that pairs the provider's gateway with the provider's
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record WebFactory(Provider<Gateway> gateway, Provider<Executor> executor) implements Factory<Binding<Bid>> {
    @Override
    public Binding<Bid> get() {
        return new Binding<>(gateway.get(), executor.get());
    }
}
