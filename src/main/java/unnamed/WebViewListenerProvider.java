/*
 * Each get reads context, version info, OS info and device info from their providers. It then has
 * the module build the web view's URL listener pair from them. Unlike WebViewFactory, it takes OS
 * info where that class takes settings.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record WebViewListenerProvider(AdModule module, Provider<Context> context, Provider<zzazn> versionInfo,
        Provider<OsInfo> osInfo, Provider<DeviceInfo> deviceInfo) implements ValueProvider<ListenerPair<UrlListener>> {
    /**
     * Static factory, identical to the canonical constructor.
     */
    public static WebViewListenerProvider create(AdModule module, Provider<Context> context,
            Provider<zzazn> versionInfo, Provider<OsInfo> osInfo, Provider<DeviceInfo> deviceInfo) {
        return new WebViewListenerProvider(module, context, versionInfo, osInfo, deviceInfo);
    }

    @Override
    public ListenerPair<UrlListener> get() {
        // OS info is passed before device info, matching the order of the record's components.
        return module.webViewListener(context.get(), versionInfo.get(), osInfo.get(), deviceInfo.get());
    }
}
