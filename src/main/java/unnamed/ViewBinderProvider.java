/*
 * Builds a ViewBinder from six providers, resolving the context, view settings flag, signal config
 * flag, ping, OS info and collector in that order on every get, so each call yields a new
 * ViewBinder. create only forwards to the record constructor. Both flags are Boolean, so swapping
 * viewSettings and signalConfig would still compile.
 */
package unnamed;

import android.content.Context;

public record ViewBinderProvider(Provider<Context> context, Provider<Boolean> viewSettings,
        Provider<Boolean> signalConfig, Provider<Ping> ping, Provider<OsInfo> osInfo,
        Provider<SignalCollector> collector) implements ValueProvider<ViewBinder> {
    public static ViewBinderProvider create(Provider<Context> context, Provider<Boolean> viewSettings,
            Provider<Boolean> signalConfig, Provider<Ping> ping, Provider<OsInfo> osInfo,
            Provider<SignalCollector> collector) {
        return new ViewBinderProvider(context, viewSettings, signalConfig, ping, osInfo, collector);
    }

    @Override
    public ViewBinder get() {
        return new ViewBinder(context.get(), viewSettings.get(), signalConfig.get(), ping.get(), osInfo.get(),
                collector.get());
    }
}
