/*
 * Builds a Router from the binding set and the Settings resolved on each get().
 */
package unnamed;

import java.util.Set;

public record RouterFactory(Provider<Set<Binding<RouterListener>>> listeners, Provider<Settings> settings) implements Factory<Router> {
    @Override
    public Router get() {
        return new Router(listeners.get(), settings.get());
    }
}
