/*
 * Builds a Client from the resolved set of ad-listener bindings on each call.
 */
package unnamed;

import java.util.Set;

public record ClientFactory(Provider<Set<Binding<AdListener>>> listeners) implements Factory<Client> {
    @Override
    public Client get() {
        return new Client(listeners.get());
    }
}
