package unnamed;

import android.content.Context;

/**
 * Holds the context, ping, OS info, collector and three Boolean flags; its viewConfig flag decides
 * whether providers bind it instead of a ViewBinder.
 */
public record ViewSet(Context context, Boolean viewSettings, Ping ping, OsInfo osInfo, SignalCollector collector,
        Boolean networkSettings, Boolean viewConfig) implements AdStateListener, BinderListener, LifecycleListener,
        TokenListener {
}
