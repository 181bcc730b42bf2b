package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;

import com.google.android.gms.internal.ads.zzazn;

import java.io.File;
import java.time.Clock;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.google.android.gms.internal.ads.zzazn;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The SDK-wide values under AppComponent, which reads them as sdkComponent, rootComponent and core. */
public final class SdkComponent {
    // Read by AdComponent.
    public Provider<Clock> clockSourceProvider = Clock::systemUTC;
    public Provider<Executor> executorProvider = BackgroundExecutors.INSTANCE;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider =
            Providers.create(Executors::newSingleThreadScheduledExecutor);
    public Provider<zzazn> sdkInfoProvider = Providers.create(() -> new zzazn("1.0"));
    public Provider<Bundle> requestOptionsProvider = Providers.create(Bundle::new);
    public Provider<Bundle> viewStoreSourceProvider = Providers.create(Bundle::new);
    public Provider<JsonSource> signalsSourceProvider = Providers.create(() -> new JsonSource(Set.of()));
    public Provider<SdkTracker> sdkTrackerProvider = SdkTracker::new;
    public Provider<ResultPublisher> resultPublisherProvider = ResultPublisher::new;
    public Provider<String> adClientProvider;
    public Provider<Display> displayProvider;
    public Provider<File> layoutCacheProvider;
    public Provider<File> storageSourceProvider;
    public Provider<LayoutInflater> layoutSourceProvider;
    public Provider<ConnectivityManager> networkStateProvider;
    public Provider<SharedPreferences> sdkStoreProvider;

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
        adClientProvider = context::getPackageName;
        displayProvider = () -> context.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
        layoutCacheProvider = context::getCacheDir;
        storageSourceProvider = context::getFilesDir;
        layoutSourceProvider = () -> LayoutInflater.from(context);
        networkStateProvider = () -> context.getSystemService(ConnectivityManager.class);
        sdkStoreProvider = () -> context.getSharedPreferences("sdk", Context.MODE_PRIVATE);

        // AppComponent2's.

        // ComponentImpl's.
    }
}
