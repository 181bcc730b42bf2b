package unnamed;

import android.content.Context;

import java.time.Clock;
import java.util.Collections;
import java.util.Set;

/**
 * The app-wide parent of the three components: its public fields are what they read. Fields are
 * public and not final, so that a host can set them before it builds a component.
 */
public final class AppComponent {
    public final SdkComponent sdkComponent;
    public final SdkComponent rootComponent;
    public final SdkComponent core;
    public final AdsModule ads;
    public final AdsModule requestModule;
    public final AdsModule adSettings;
    public Provider<Context> appContext;
    public Provider<Context> appContextProvider;
    public Provider<Context> context;
    public Provider<Context> contextProvider;

    // Read by AdComponent.

    // Read by AppComponent2.

    // Read by ComponentImpl.
    public Provider<Set<Binding<AdListener>>> adListenerSetA = Collections::emptySet, adListenerSetB = Collections::emptySet;
    public Provider<Binding<RewardListener>> rewardListenerA;
    public Provider<Set<Binding<RewardListener>>> rewardListenerSetA = Collections::emptySet, rewardListenerSetB = Collections::emptySet;
    public Provider<Binding<VideoListener>> videoListenerA, videoListenerB;
    public Provider<Set<Binding<VideoListener>>> videoListenerSetA = Collections::emptySet, videoListenerSetB = Collections::emptySet;
    public Provider<Binding<Click>> clickListenerA, clickListenerB;
    public Provider<Set<Binding<Click>>> clickListenerSetA = Collections::emptySet, clickListenerSetB = Collections::emptySet;
    public Provider<Binding<Bid>> webListenerA, webListenerB, webListenerC, webListenerD;
    public Provider<Set<Binding<Bid>>> webListenerSetA, webListenerSetB, webListenerSetC = Collections::emptySet;
    public Provider<Set<Binding<RouterListener>>> routerListenerSet = Collections::emptySet;
    public Provider<Set<Binding<Logger>>> loggerListenerSet = Collections::emptySet;
    public Provider<Set<Binding<PingListener>>> pingListenerSet = Collections::emptySet;
    public Provider<Set<Binding<BidListener>>> bidListenerSet = Collections::emptySet;
    public Provider<Set<Binding<Init.InitListener>>> initListenerSet = Collections::emptySet;
    public Provider<Set<Binding<PageListener>>> pageListenerSet = Collections::emptySet;
    public Provider<Set<Binding<ReadyItem>>> readyListenerSet = Collections::emptySet;
    public Provider<Set<Binding<StateHolder>>> stateListenerSet = Collections::emptySet;
    public Provider<WebListenerSource> webListenerSource;
    public Provider<Boolean> httpSource;
    public Provider<Boolean> readyConfig = () -> false, stateHolderConfig = () -> false;
    public Provider<String> cacheKeySource;
    public Provider<Clock> uiClock = Clocks.INSTANCE;
    public Provider<SignalsSource> signalSource;
    public Provider<BannerSource> bannerSource;
    public Provider<AdsViewSource> adsViewSource;
    public Provider<ViewRenderer> viewRenderer;
    public DeviceInfoModule deviceInfoModule;
    public Provider<DeviceInfo> deviceInfo;
    public DispatchSourceModule dispatchModule;
    public Provider<Dispatch> dispatchSource;

    public AppComponent(Context context) {
        Context application = context.getApplicationContext();
        this.appContext = this.appContextProvider = () -> application;
        this.context = this.contextProvider = () -> context;
        this.sdkComponent = this.rootComponent = this.core = new SdkComponent(context);
        this.ads = this.requestModule = this.adSettings = new AdsModule();

        // AdComponent's single listeners.

        // AppComponent2's single listeners.

        // ComponentImpl's single listeners.
        ExecutorHub hub = new ExecutorHub();
        this.rewardListenerA = () -> new Binding<>(hub, AdExecutors.defaultExecutor);
        this.videoListenerA = this.videoListenerB = () -> new Binding<>(hub, AdExecutors.defaultExecutor);
        this.clickListenerA = this.clickListenerB = () -> new Binding<>(hub, AdExecutors.defaultExecutor);
        this.webListenerA = this.webListenerB = this.webListenerC = this.webListenerD = () -> new Binding<>(hub, AdExecutors.defaultExecutor);
        this.webListenerSource = CachedProvider.provider(WebListenerSource::new);
        this.webListenerSetA = () -> WebListenerModule.provideListeners(webListenerSource.get(), BackgroundExecutorFactory.provide());
        this.webListenerSetB = () -> ads.extraBindings;
        this.httpSource = () -> ads.clientConfig;
        this.cacheKeySource = () -> "ads-cache";
        this.signalSource = CachedProvider.provider(() -> new SignalsSource(false));
        this.bannerSource = CachedProvider.provider(BannerSource::new);
        this.adsViewSource = CachedProvider.provider(AdsViewSource::new);
        this.viewRenderer = CachedProvider.provider(ViewRenderer::new);
        this.deviceInfo = this.deviceInfoModule = new DeviceInfoModule(new DeviceInfo());
        this.dispatchSource = this.dispatchModule = new DispatchSourceModule(new Dispatch(Collections.emptySet()));
    }
}
