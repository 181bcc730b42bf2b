/*
 * Record bundling context, model, OS info, version info and a boxed web flag; it serves as both
 * URL listener and store listener.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record WebClient(Context context, Model model, OsInfo osInfo, zzazn versionInfo,
        Boolean webConfig) implements UrlListener, StoreListener {
}
