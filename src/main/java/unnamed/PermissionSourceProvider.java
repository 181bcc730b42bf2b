/*
 * Yields Set.of() when the JSONObject provider returns null, without calling request or executor;
 * otherwise a one-entry set pairing the two.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record PermissionSourceProvider(Provider<AdRequest> request, Provider<Executor> executor,
        Provider<JSONObject> json) implements Factory<Set<ListenerEntry<PathListener>>> {
    @Override
    public Set<ListenerEntry<PathListener>> get() {
        return json.get() == null ? Set.of() : Set.of(new ListenerEntry<>(request.get(), executor.get()));
    }
}
