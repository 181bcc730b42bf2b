/*
 * Has the module build the cookie-listener entry set from the resolved RequestExecutor.
 */
package unnamed;

import java.util.Set;

public record CookieSetFactory(AdModule module, Provider<RequestExecutor> executor)
        implements Factory<Set<ListenerEntry<CookieListener>>> {
    @Override
    public Set<ListenerEntry<CookieListener>> get() {
        return module.listeners(executor.get());
    }
}
