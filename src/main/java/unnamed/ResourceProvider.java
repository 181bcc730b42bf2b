/*
 * Builds a Resource on each get(); the QueueModule is held directly and reused in every Resource,
 * while the other four values come from providers resolved per call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record ResourceProvider(QueueModule queue, Provider<Context> context, Provider<zzazn> versionInfo,
        Provider<OsInfo> osInfo, Provider<Boolean> resourceSettings) implements ValueProvider<Resource> {
    /**
     * Static shortcut to the canonical constructor; it resolves nothing.
     */
    public static ResourceProvider create(QueueModule queue, Provider<Context> context, Provider<zzazn> versionInfo,
            Provider<OsInfo> osInfo, Provider<Boolean> resourceSettings) {
        return new ResourceProvider(queue, context, versionInfo, osInfo, resourceSettings);
    }

    @Override
    public Resource get() {
        // Providers resolve left to right, so resourceSettings comes last, after OsInfo.
        return new Resource(queue, context.get(), versionInfo.get(), osInfo.get(), resourceSettings.get());
    }
}
