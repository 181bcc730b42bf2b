/*
 * Record combining a QueueModule, a context, a zzazn, OsInfo and a settings flag.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record Resource(QueueModule queue, Context context, zzazn versionInfo, OsInfo osInfo, Boolean resourceSettings) {
}
