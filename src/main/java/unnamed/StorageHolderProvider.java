/*
 * Wraps the ActionListener entry set, fetched on each call, in a new ActionEmitter.
 */
package unnamed;

import java.util.Set;

public record StorageHolderProvider(Provider<Set<ListenerEntry<ActionListener>>> listeners)
        implements Factory<ActionEmitter> {
    @Override
    public ActionEmitter get() {
        return new ActionEmitter(listeners.get());
    }
}
