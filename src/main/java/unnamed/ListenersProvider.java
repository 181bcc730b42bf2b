/*
 * Yields an empty set when the JSON supplier returns null; otherwise a one-element set holding an
 * AdRequest entry with the executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record ListenersProvider(Provider<AdRequest> request, Provider<Executor> executor, Provider<JSONObject> json)
        implements Factory<Set<ListenerEntry<JsonListener>>> {
    @Override
    public Set<ListenerEntry<JsonListener>> get() {
        // The json supplier is called once; request and executor are fetched only when it gave a
        // non-null object.
        return json.get() == null ? Set.of() : Set.of(new ListenerEntry<>(request.get(), executor.get()));
    }
}
