/*
 * Builds a new Interceptor from the UrlListener pair set the supplier returns on each call.
 */
package unnamed;

import java.util.Set;

public record InterceptorProvider(Provider<Set<ListenerPair<UrlListener>>> listeners) implements ValueProvider<Interceptor> {
    @Override
    public Interceptor get() {
        return new Interceptor(listeners.get());
    }
}
