/*
 * A null from the JSONObject provider yields Set.of() with token and executor never called; any
 * other value yields one RequestListener pair of token and executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record RequestListenerSetProvider(Provider<Token> token, Provider<Executor> executor,
        Provider<JSONObject> json) implements ValueProvider<Set<ListenerPair<RequestListener>>> {
    @Override
    public Set<ListenerPair<RequestListener>> get() {
        return json.get() == null ? Set.of() : Set.of(new ListenerPair<>(token.get(), executor.get()));
    }
}
