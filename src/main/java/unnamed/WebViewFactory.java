/*
 * Each get reads context, version info, settings and device info from their providers, in that
 * order. It then has the module build the web view's Bid binding from them.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record WebViewFactory(AdModule module, Provider<Context> context, Provider<zzazn> versionInfo, Provider<Settings> settings, Provider<DeviceInfo> deviceInfo) implements Factory<Binding<Bid>> {
    @Override
    public Binding<Bid> get() {
        return module.provideWebViewBinding(context.get(), versionInfo.get(), settings.get(), deviceInfo.get());
    }
}
