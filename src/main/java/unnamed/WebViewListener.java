package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/** The web view's listener: ComponentImpl builds it over the settings, AppComponent2 over the OS info. */
public record WebViewListener(Context context, zzazn versionInfo, Settings settings, DeviceInfo deviceInfo,
        OsInfo osInfo) implements Bid, UrlListener {
    public WebViewListener(Context context, zzazn versionInfo, Settings settings, DeviceInfo deviceInfo) {
        this(context, versionInfo, settings, deviceInfo, null);
    }
}
