package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record WebViewListener(Context context, zzazn versionInfo, Settings settings, DeviceInfo deviceInfo) implements Bid {
}
