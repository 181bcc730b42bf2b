/*
 * Creates a Request from the context, settings and network-flag providers on each get() call.
 */
package unnamed;

import android.content.Context;

public record RequestFactory(Provider<Context> context, Provider<Settings> settings, Provider<Boolean> networkConfig) implements Factory<Request> {
    @Override
    public Request get() {
        return new Request(context.get(), settings.get(), networkConfig.get());
    }
}
