/*
 * Builds StateLoaders from one fixed SessionBroker plus four providers that are resolved on every
 * get. All loaders from one factory therefore share the broker, while the context, zzazn, settings
 * and flag values are fetched again for each. create only forwards to the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record StateLoaderFactory(SessionBroker broker, Provider<Context> context, Provider<zzazn> versionInfo, Provider<Settings> settings, Provider<Boolean> stateConfig) implements Factory<StateLoader> {
    public static StateLoaderFactory create(SessionBroker broker, Provider<Context> context, Provider<zzazn> versionInfo, Provider<Settings> settings, Provider<Boolean> stateConfig) {
        return new StateLoaderFactory(broker, context, versionInfo, settings, stateConfig);
    }

    @Override
    public StateLoader get() {
        return new StateLoader(broker, context.get(), versionInfo.get(), settings.get(), stateConfig.get());
    }
}
