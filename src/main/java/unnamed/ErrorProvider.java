/*
 * Returns an empty immutable set when the JSON provider yields null, else one URL-listener entry
 * pairing the request with the executor, both resolved only then.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record ErrorProvider(Provider<AdRequest> request, Provider<Executor> executor, Provider<JSONObject> json)
        implements Factory<Set<ListenerEntry<UrlListener>>> {
    @Override
    public Set<ListenerEntry<UrlListener>> get() {
        return json.get() == null ? Set.of() : Set.of(new ListenerEntry<>(request.get(), executor.get()));
    }
}
