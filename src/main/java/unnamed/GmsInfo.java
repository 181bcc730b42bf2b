/*
 * Bundles OS info, a zzazn value, a JSON object and a client id.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

public record GmsInfo(OsInfo osInfo, zzazn versionInfo, JSONObject json, String clientId) {
}
