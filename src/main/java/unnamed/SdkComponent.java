/*
 * Holds SDK-wide providers as public mutable fields, grouped by the component that reads them.
 * Many fields are aliases: executorProvider, scheduler, scheduledRunner and others hold the same
 * Provider objects as fields declared earlier, so reassigning a source field after construction
 * leaves its aliases unchanged. Every Boolean settings provider returns false on each call.
 * responseExecutor reads AdExecutors.uiExecutor on each get(), not once. signalsSourceProvider
 * wraps a SignalsFactory built from signalsConfig, which therefore must stay declared above it.
 * Only adClientProvider is assigned in the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The SDK-wide values under AppComponent, which reads them as sdkComponent, rootComponent and core. */
public final class SdkComponent {
    // Read by more than one component.
    public VersionInfoModule versionInfoModule = new VersionInfoModule(new zzazn("1.0"));
    /**
     * Aliases versionInfoModule, so VersionInfoModule must implement Provider<zzazn>;
     * sdkInfoProvider later aliases this same object.
     */
    public Provider<zzazn> versionInfo = versionInfoModule;
    public Provider<Executor> executor = BackgroundExecutors.INSTANCE;
    /**
     * The method reference puts off creating the single-thread scheduler until the wrapped
     * provider calls it; scheduledExecutorProvider, scheduler and scheduledRunner all share this
     * one provider.
     */
    public Provider<ScheduledExecutorService> scheduledExecutor =
            CachedProvider.provider(Executors::newSingleThreadScheduledExecutor);

    // Read by AdComponent.
    public Provider<Clock> clockSourceProvider = Clocks.INSTANCE;
    /**
     * Initializers run top to bottom before the constructor body, and naming a field by simple
     * name above its declaration is a compile error, so these aliases must stay below their
     * sources.
     */
    public Provider<Executor> executorProvider = executor;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider = scheduledExecutor;
    public Provider<zzazn> sdkInfoProvider = versionInfo;
    public Provider<RequestOptions> requestOptionsProvider = CachedProvider.provider(RequestOptions::new);
    public Provider<ViewStoreSource> viewStoreSourceProvider = CachedProvider.provider(ViewStoreSource::new);
    public Provider<SdkTracker> sdkTrackerProvider = CachedProvider.provider(SdkTracker::new);
    public Provider<ResultPublisher> resultPublisherProvider = CachedProvider.provider(ResultPublisher::new);
    /**
     * Stays null until the constructor body assigns it.
     */
    public Provider<String> adClientProvider;
    public Provider<Display> displayProvider = CachedProvider.provider(Display::new);
    public Provider<LayoutCache> layoutCacheProvider = CachedProvider.provider(LayoutCache::new);
    public Provider<StorageSource> storageSourceProvider = CachedProvider.provider(StorageSource::new);
    public Provider<LayoutSource> layoutSourceProvider = CachedProvider.provider(LayoutSource::new);
    public Provider<NetworkState> networkStateProvider = CachedProvider.provider(NetworkState::new);
    public Provider<SdkStore> sdkStoreProvider = CachedProvider.provider(SdkStore::new);

    // Read by AppComponent2.
    public Provider<AdConfig> adConfigSource = CachedProvider.provider(() -> new AdConfig("{}"));
    public Provider<EventRecorder> eventRecorder = CachedProvider.provider(EventRecorder::new);
    public Provider<SignalCollector> signalCollector = CachedProvider.provider(SignalCollector::new);
    public Provider<SignalStore> signalStore = CachedProvider.provider(SignalStore::new);
    public Provider<StoreService> storeService = CachedProvider.provider(StoreService::new);
    public Provider<Clock> timeSource = Clocks.INSTANCE;
    /**
     * Each of these lambdas boxes false to Boolean.FALSE on every call and reads no configuration.
     */
    public Provider<Boolean> adRequestSettings = () -> false;
    public Provider<Boolean> loaderSettings = () -> false;
    public Provider<Boolean> networkSettings = () -> false;
    public Provider<Boolean> resourceSettings = () -> false;
    public Provider<Boolean> signalConfig = () -> false;
    public Provider<Boolean> tokenSettings = () -> false;
    public Provider<Boolean> viewSettings = () -> false;

    // Read by ComponentImpl.
    public Provider<Executor> responseExecutor = () -> AdExecutors.uiExecutor;
    public Provider<ScheduledExecutorService> scheduler = scheduledExecutor;
    public Provider<ScheduledExecutorService> scheduledRunner = scheduledExecutor;
    public Provider<Clock> dateSource = Clocks.INSTANCE;
    public Provider<AdMetrics> adMetrics = CachedProvider.provider(AdMetrics::new);
    public Provider<Boolean> bannerConfig = () -> false;
    public Provider<Boolean> deviceConfig = () -> false;
    public Provider<Boolean> networkConfig = () -> false;
    public Provider<Boolean> signalsConfig = () -> false;
    public Provider<Boolean> stateConfig = () -> false;
    public Provider<Boolean> viewConfig = () -> false;
    public Provider<Boolean> webConfig = () -> false;

    // Read by AdComponent: the SDK's signals, as ComponentImpl's SignalsFactory makes them.
    public Provider<SignalsSource> signalsSourceProvider = CachedProvider.provider(new SignalsFactory(signalsConfig));

    public SdkComponent(Context context) {
        // Bound method reference: a null context throws NullPointerException right here, and
        // getPackageName runs on each get(), not once.
        this.adClientProvider = context::getPackageName;
    }
}
