/*
 * Builds ConfigDetails from four providers per call; any null from the JSON provider is stored
 * unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

public record ConfigProvider(Provider<AdConfig> config, Provider<zzazn> sdkInfo, Provider<JSONObject> json,
        Provider<ModuleHelper> helper) implements Factory<ConfigDetails> {
    @Override
    public ConfigDetails get() {
        return new ConfigDetails(config.get(), sdkInfo.get(), json.get(), helper.get());
    }
}
