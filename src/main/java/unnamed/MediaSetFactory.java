/*
 * Returns an empty set when the JSON supplier gives null; otherwise a single Click binding of the
 * Response and executor, fetched only in that case.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record MediaSetFactory(Provider<Response> response, Provider<Executor> executor, Provider<JSONObject> json) implements Factory<Set<Binding<Click>>> {
    @Override
    public Set<Binding<Click>> get() {
        return json.get() == null ? Set.of() : Set.of(new Binding<>(response.get(), executor.get()));
    }
}
