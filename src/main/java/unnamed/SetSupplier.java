/*
 * Builds a fresh JsonSource on every get from the JSON listener-entry set its provider supplies.
 */
package unnamed;

import java.util.Set;

public record SetSupplier(Provider<Set<ListenerEntry<JsonListener>>> listeners) implements Factory<JsonSource> {
    @Override
    public JsonSource get() {
        return new JsonSource(listeners.get());
    }
}
