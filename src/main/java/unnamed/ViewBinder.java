/*
 * Holds the context, two Boolean flags, ping, OS info and collector; it implements four listener
 * interfaces.
 */
package unnamed;

import android.content.Context;

public record ViewBinder(Context context, Boolean viewSettings, Boolean signalConfig, Ping ping, OsInfo osInfo,
        SignalCollector collector) implements AdStateListener, BinderListener, LifecycleListener, TokenListener {
}
