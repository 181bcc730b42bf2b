/*
 * Builds a ViewSet from seven providers resolved in argument order on every get, so each call
 * creates a new ViewSet with the current values. Three of the inputs are Boolean, so reordering
 * viewSettings, networkSettings and viewConfig would still compile. viewConfig is the flag that
 * TokenListenerProvider and TouchBinderProvider test. create forwards to the constructor.
 */
package unnamed;

import android.content.Context;

public record ViewSetProvider(Provider<Context> context, Provider<Boolean> viewSettings, Provider<Ping> ping,
        Provider<OsInfo> osInfo, Provider<SignalCollector> collector, Provider<Boolean> networkSettings,
        Provider<Boolean> viewConfig) implements ValueProvider<ViewSet> {
    public static ViewSetProvider create(Provider<Context> context, Provider<Boolean> viewSettings, Provider<Ping> ping,
            Provider<OsInfo> osInfo, Provider<SignalCollector> collector, Provider<Boolean> networkSettings,
            Provider<Boolean> viewConfig) {
        return new ViewSetProvider(context, viewSettings, ping, osInfo, collector, networkSettings, viewConfig);
    }

    @Override
    public ViewSet get() {
        return new ViewSet(context.get(), viewSettings.get(), ping.get(), osInfo.get(), collector.get(),
                networkSettings.get(), viewConfig.get());
    }
}
