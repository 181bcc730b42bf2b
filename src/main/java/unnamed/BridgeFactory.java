/*
 * Builds a Bridge through its four-argument constructor, so the broker, OS info, scheduler and
 * executor components stay null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record BridgeFactory(Provider<Context> context, Provider<Storage> storage, Provider<Settings> settings, Provider<zzazn> versionInfo) implements Factory<Bridge> {
    @Override
    public Bridge get() {
        return new Bridge(context.get(), storage.get(), settings.get(), versionInfo.get());
    }
}
