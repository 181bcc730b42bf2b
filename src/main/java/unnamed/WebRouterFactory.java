/*
 * Each get reads the binding set from its provider and has the module build the router from it.
 */
package unnamed;

import java.util.Set;

public record WebRouterFactory(AdModule module, Provider<Set<Binding<Bid>>> listeners) implements Factory<WebRouter> {
    @Override
    public WebRouter get() {
        return module.provideWebRouter(listeners.get());
    }
}
