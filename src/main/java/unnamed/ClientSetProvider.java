/*
 * Returns an empty immutable set when the JSON provider yields null; otherwise one token listener
 * pair on the executor, with token and executor resolved only in that case.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record ClientSetProvider(Provider<Token> token, Provider<Executor> executor,
        Provider<JSONObject> json) implements ValueProvider<Set<ListenerPair<AdEventListener>>> {
    @Override
    public Set<ListenerPair<AdEventListener>> get() {
        return json.get() == null ? Set.of() : Set.of(new ListenerPair<>(token.get(), executor.get()));
    }
}
