/*
 * Null JSON from the supplier yields an empty set; otherwise one BidderListener entry pairing the
 * AdRequest with the executor, which are fetched only then.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record MeasureProvider(Provider<AdRequest> request, Provider<Executor> executor, Provider<JSONObject> json)
        implements Factory<Set<ListenerEntry<BidderListener>>> {
    @Override
    public Set<ListenerEntry<BidderListener>> get() {
        return json.get() == null ? Set.of() : Set.of(new ListenerEntry<>(request.get(), executor.get()));
    }
}
