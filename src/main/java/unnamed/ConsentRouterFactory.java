/*
 * Builds a ConsentRouter from the resolved consent-binding set, new on each call.
 */
package unnamed;

import java.util.Set;

public record ConsentRouterFactory(Provider<Set<Binding<Consent>>> listeners) implements Factory<ConsentRouter> {
    @Override
    public ConsentRouter get() {
        return new ConsentRouter(listeners.get());
    }
}
