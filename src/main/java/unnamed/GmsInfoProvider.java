/*
 * Calls its four suppliers once each, left to right in component order, and builds a new GmsInfo
 * from the results.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

public record GmsInfoProvider(Provider<OsInfo> osInfo, Provider<zzazn> versionInfo, Provider<JSONObject> json,
        Provider<String> clientId) implements ValueProvider<GmsInfo> {
    @Override
    public GmsInfo get() {
        return new GmsInfo(osInfo.get(), versionInfo.get(), json.get(), clientId.get());
    }
}
