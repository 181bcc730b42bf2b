/*
 * Gives Set.of() when the JSONObject provider returns null, so response and executor go
 * unresolved; otherwise a single AdListener Binding of both.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record ReportSetFactory(Provider<Response> response, Provider<Executor> executor, Provider<JSONObject> json) implements Factory<Set<Binding<AdListener>>> {
    @Override
    public Set<Binding<AdListener>> get() {
        return json.get() == null ? Set.of() : Set.of(new Binding<>(response.get(), executor.get()));
    }
}
