/*
 * Factory wrapping whatever set the listeners provider yields in a new PermissionEmitter on each
 * get().
 */
package unnamed;

import java.util.Set;

public record PermissionProvider(Provider<Set<ListenerEntry<PermissionListener>>> listeners)
        implements Factory<PermissionEmitter> {
    @Override
    public PermissionEmitter get() {
        return new PermissionEmitter(listeners.get());
    }
}
