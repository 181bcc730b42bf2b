package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record WebViewRunner(Context context, zzazn versionInfo, OsInfo osInfo,
        Object deviceInfo) implements UrlListener {
}
