/*
 * Returns Set.of() when the JSONObject provider yields null, leaving response and executor
 * uncalled; otherwise one Binding of Response and executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record ReadySetFactory(Provider<Response> response, Provider<Executor> executor, Provider<JSONObject> json) implements Factory<Set<Binding<ReadyItem>>> {
    @Override
    public Set<Binding<ReadyItem>> get() {
        return json.get() == null ? Set.of() : Set.of(new Binding<>(response.get(), executor.get()));
    }
}
