/*
 * Builds a new MediaEmitter from the MediaListener entry set returned by the supplier.
 */
package unnamed;

import java.util.Set;

public record MediaProvider(Provider<Set<ListenerEntry<MediaListener>>> listeners) implements Factory<MediaEmitter> {
    @Override
    public MediaEmitter get() {
        return new MediaEmitter(listeners.get());
    }
}
