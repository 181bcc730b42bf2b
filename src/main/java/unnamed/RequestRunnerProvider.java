/*
 * Builds a RequestRunner on each get(), resolving context, then the listener set, then OsInfo,
 * since Java evaluates arguments left to right.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record RequestRunnerProvider(Provider<Context> context, Provider<Set<ListenerPair<RequestListener>>> listeners,
        Provider<OsInfo> osInfo) implements ValueProvider<RequestRunner> {
    @Override
    public RequestRunner get() {
        return new RequestRunner(context.get(), listeners.get(), osInfo.get());
    }
}
