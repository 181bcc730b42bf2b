/*
 * Builds a new LayoutState per get from seven suppliers, each called once in component order.
 */
package unnamed;

import android.content.Context;

public record LayoutRegistry(Provider<Context> context, Provider<LayoutSource> layoutSource,
        Provider<AdDependencies> dependencies, Provider<AdConfig> config, Provider<SdkStore> store,
        Provider<NetworkState> network, Provider<Boolean> layoutConfig) implements Factory<LayoutState> {
    /**
     * Forwards to the canonical constructor unchanged; keep argument order aligned with the
     * components.
     */
    public static LayoutRegistry create(Provider<Context> context, Provider<LayoutSource> layoutSource,
            Provider<AdDependencies> dependencies, Provider<AdConfig> config, Provider<SdkStore> store,
            Provider<NetworkState> network, Provider<Boolean> layoutConfig) {
        return new LayoutRegistry(context, layoutSource, dependencies, config, store, network, layoutConfig);
    }

    @Override
    public LayoutState get() {
        // The layoutConfig Boolean is stored boxed here; InputProvider and LoaderBridge later
        // branch on it, so null would fail there on unboxing.
        return new LayoutState(context.get(), layoutSource.get(), dependencies.get(), config.get(), store.get(),
                network.get(), layoutConfig.get());
    }
}
