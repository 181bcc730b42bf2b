/*
 * Asks AdModule.provideReportFactory for a ReportFactory, resolving context before deviceInfo, on
 * every get() call.
 */
package unnamed;

import android.content.Context;

public record ReportFactoryProvider(AdModule module, Provider<Context> context,
        Provider<DeviceInfo> deviceInfo) implements ValueProvider<ReportFactory> {
    @Override
    public ReportFactory get() {
        return module.provideReportFactory(context.get(), deviceInfo.get());
    }
}
