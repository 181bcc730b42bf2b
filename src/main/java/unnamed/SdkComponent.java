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
