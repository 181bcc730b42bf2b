/*
 * Holds the ad config, SDK info, JSON object and module helper.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

public record ConfigDetails(AdConfig config, zzazn sdkInfo, JSONObject json, ModuleHelper helper) {
}
