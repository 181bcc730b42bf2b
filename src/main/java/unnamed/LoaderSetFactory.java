/*
 * Wraps the supplied SignalsLoader in a single PermissionListener entry on
 * AdExecutors.defaultExecutor, the executor ListenerHub also uses.
 */
package unnamed;

import java.util.Set;

public record LoaderSetFactory(Provider<SignalsLoader> loader)
        implements Factory<Set<ListenerEntry<PermissionListener>>> {
    @Override
    public Set<ListenerEntry<PermissionListener>> get() {
        return Set.of(new ListenerEntry<>(loader.get(), AdExecutors.defaultExecutor));
    }
}
