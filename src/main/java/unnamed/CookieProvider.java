/*
 * Wraps the resolved cookie-listener entry set in a new CookieEmitter each call.
 */
package unnamed;

import java.util.Set;

public record CookieProvider(Provider<Set<ListenerEntry<CookieListener>>> listeners) implements Factory<CookieEmitter> {
    @Override
    public CookieEmitter get() {
        return new CookieEmitter(listeners.get());
    }
}
