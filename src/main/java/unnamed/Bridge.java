package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The ad's bridge: AppComponent2 builds it from the session's inputs, ComponentImpl from the request's. */
public record Bridge(SignalBroker signalBroker, OsInfo osInfo, ScheduledExecutorService scheduler, Executor executor,
        Context context, Storage storage, Settings settings, zzazn versionInfo)
        implements AdListener, BridgeListener, LifecycleListener, FlagListener, Click, Bid {
    public Bridge(Context context, Storage storage, Settings settings, zzazn versionInfo) {
        this(null, null, null, null, context, storage, settings, versionInfo);
    }
}
