/*
 * Resolves the context, the ReadyItem bindings and the settings from their providers, in that
 * order, and packs them into a new State on each call.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record StateFactory(Provider<Context> context, Provider<Set<Binding<ReadyItem>>> listeners, Provider<Settings> settings) implements Factory<State> {
    @Override
    public State get() {
        return new State(context.get(), listeners.get(), settings.get());
    }
}
