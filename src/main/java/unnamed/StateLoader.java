/*
 * Holds the broker, context, zzazn value, settings and flag that StateLoaderFactory supplies.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record StateLoader(SessionBroker broker, Context context, zzazn versionInfo, Settings settings, Boolean stateConfig) {
}
