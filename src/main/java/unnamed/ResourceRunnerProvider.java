/*
 * Builds a ResourceRunner on each get(), passing the held CacheModule directly and resolving
 * context and resource.
 */
package unnamed;

import android.content.Context;

public record ResourceRunnerProvider(CacheModule cache, Provider<Context> context,
        Provider<Resource> resource) implements ValueProvider<ResourceRunner> {
    @Override
    public ResourceRunner get() {
        return new ResourceRunner(cache, context.get(), resource.get());
    }
}
