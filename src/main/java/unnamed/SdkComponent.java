package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The SDK-wide values under AppComponent, which reads them as sdkComponent, rootComponent and core. */
public final class SdkComponent {
    // Read by AdComponent.

    // Read by AppComponent2.
    public Provider<AdConfig> adConfigSource = SingletonProvider.wrap(() -> new AdConfig("{}"));
    public Provider<EventRecorder> eventRecorder = SingletonProvider.wrap(EventRecorder::new);
    public Provider<SignalCollector> signalCollector = SingletonProvider.wrap(SignalCollector::new);
    public Provider<SignalStore> signalStore = SingletonProvider.wrap(SignalStore::new);
    public Provider<StoreService> storeService = SingletonProvider.wrap(StoreService::new);
    /** Also read by ComponentImpl (core.executor). */
    public Provider<Executor> executor = BackgroundExecutors.INSTANCE;
    public Provider<ScheduledExecutorService> scheduledExecutor = SingletonProvider.wrap(Executors::newSingleThreadScheduledExecutor);
    public Provider<Clock> timeSource = Clock::systemUTC;
    /** Also read by ComponentImpl (core.versionInfo), whose VersionInfoModule this stands in for. */
    public Provider<zzazn> versionInfo = SingletonProvider.wrap(() -> new zzazn("1.0"));
    public Provider<Boolean> adRequestSettings = () -> false;
    public Provider<Boolean> loaderSettings = () -> false;
    public Provider<Boolean> networkSettings = () -> false;
    public Provider<Boolean> resourceSettings = () -> false;
    public Provider<Boolean> signalConfig = () -> false;
    public Provider<Boolean> tokenSettings = () -> false;
    public Provider<Boolean> viewSettings = () -> false;

    // Read by ComponentImpl.

    public SdkComponent(Context context) {
        // AdComponent's.

        // AppComponent2's.

        // ComponentImpl's.
    }
}
