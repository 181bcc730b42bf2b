/*
 * Calls the context, listeners and config suppliers once each, in that order, and builds a new
 * PathEmitter from the three results.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record PathProvider(Provider<Context> context, Provider<Set<ListenerEntry<PathListener>>> listeners,
        Provider<AdConfig> config) implements Factory<PathEmitter> {
    @Override
    public PathEmitter get() {
        return new PathEmitter(context.get(), listeners.get(), config.get());
    }
}
