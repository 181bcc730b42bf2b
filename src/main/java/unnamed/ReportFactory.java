/*
 * Record pairing a Context with DeviceInfo, produced by AdModule.provideReportFactory.
 */
package unnamed;

import android.content.Context;

public record ReportFactory(Context context, DeviceInfo deviceInfo) {
}
