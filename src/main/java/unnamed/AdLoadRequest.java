/*
 * Holds settings, zzazn version info, a JSON object and a clock for one load.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

import java.time.Clock;

import org.json.JSONObject;

public record AdLoadRequest(Settings settings, zzazn versionInfo, JSONObject json, Clock clock) {
}
