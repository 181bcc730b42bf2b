/*
 * Record of context, ready flag, DeviceInfo and AdsController, built by ReadyFactory.
 */
package unnamed;

import android.content.Context;

public record Ready(Context context, Boolean readyConfig, DeviceInfo deviceInfo, AdsController router) {
}
