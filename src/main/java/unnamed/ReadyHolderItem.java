/*
 * Record pairing a Context with DeviceInfo; ReadyLoader wraps one.
 */
package unnamed;

import android.content.Context;

public record ReadyHolderItem(Context context, DeviceInfo deviceInfo) {
}
