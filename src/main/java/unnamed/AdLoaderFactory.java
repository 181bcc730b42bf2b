/*
 * Builds a fresh AdLoadRequest on each get. It reads the settings, zzazn version info, JSON and
 * clock providers left to right, and no value is checked for null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

import java.time.Clock;

import org.json.JSONObject;

public record AdLoaderFactory(Provider<Settings> settings, Provider<zzazn> versionInfo, Provider<JSONObject> json, Provider<Clock> clock) implements Factory<AdLoadRequest> {
    @Override
    public AdLoadRequest get() {
        return new AdLoadRequest(settings.get(), versionInfo.get(), json.get(), clock.get());
    }
}
