/*
 * Each get builds a new WebClient from five providers, read in constructor order: context, model,
 * OS info, version info, then the web flag. No value is cached between calls.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record WebProvider(Provider<Context> context, Provider<Model> model, Provider<OsInfo> osInfo,
        Provider<zzazn> versionInfo, Provider<Boolean> webConfig) implements ValueProvider<WebClient> {
    /**
     * Static factory, identical to the canonical constructor.
     */
    public static WebProvider create(Provider<Context> context, Provider<Model> model, Provider<OsInfo> osInfo,
            Provider<zzazn> versionInfo, Provider<Boolean> webConfig) {
        return new WebProvider(context, model, osInfo, versionInfo, webConfig);
    }

    @Override
    public WebClient get() {
        // The flag stays a boxed Boolean, so a null from its provider reaches WebClient without
        // unboxing.
        return new WebClient(context.get(), model.get(), osInfo.get(), versionInfo.get(), webConfig.get());
    }
}
