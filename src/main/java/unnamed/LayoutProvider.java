/*
 * Supplies a new AdLayout per get, calling each of its six suppliers once in declaration order.
 */
package unnamed;

import android.content.Context;


public record LayoutProvider(Provider<Context> context, Provider<LayoutSource> layoutSource,
        Provider<LayoutCache> layoutCache, Provider<AdDependencies> dependencies, Provider<AdConfig> config,
        Provider<SdkStore> store) implements Factory<AdLayout> {
    /**
     * Static factory that only forwards to the canonical constructor; argument order must match
     * the components.
     */
    public static LayoutProvider create(Provider<Context> context, Provider<LayoutSource> layoutSource,
            Provider<LayoutCache> layoutCache, Provider<AdDependencies> dependencies, Provider<AdConfig> config,
            Provider<SdkStore> store) {
        return new LayoutProvider(context, layoutSource, layoutCache, dependencies, config, store);
    }

    @Override
    public AdLayout get() {
        // All six values are fetched before AdLayout is constructed, so a failing supplier leaves
        // nothing half-built.
        return new AdLayout(context.get(), layoutSource.get(), layoutCache.get(), dependencies.get(), config.get(),
                store.get());
    }
}
