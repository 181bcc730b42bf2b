/*
 * Builds, from one Context, the app-wide providers that the child components read. Field
 * initializers run before the constructor body, so set providers start as empty sets and flags as
 * false. The single-listener providers, clientId, viewHolderProvider, webListenerSetA,
 * webListenerSetB and httpSource stay null until the constructor assigns them. The single-listener
 * providers of each family wrap one shared object (a Timer, an AdService or an ExecutorHub), so
 * each get gives a new wrapper around the same instance. Chained assignments make several fields
 * start as the same lambda, but the non-final ones can later be reassigned apart.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Clock;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The app-wide parent of the three components: its public fields are what they read. Fields are
 * public and not final, so that a host can set them before it builds a component.
 */
public final class AppComponent {
    /**
     * Final and assigned once in the constructor, together with rootComponent and core. All three
     * therefore always refer to the one SdkComponent built from the caller's context.
     */
    public final SdkComponent sdkComponent;
    /**
     * Same SdkComponent as sdkComponent. Being final, it can never diverge from it.
     */
    public final SdkComponent rootComponent;
    /**
     * Same SdkComponent as sdkComponent and rootComponent.
     */
    public final SdkComponent core;
    /**
     * ads, requestModule and adSettings are final aliases of one AdsModule. A field changed
     * through any of them is seen through all three, and webListenerSetB and httpSource read it
     * through ads.
     */
    public final AdsModule ads;
    /**
     * Same AdsModule as ads, so edits made here reach webListenerSetB and httpSource.
     */
    public final AdsModule requestModule;
    /**
     * Same AdsModule as ads and requestModule.
     */
    public final AdsModule adSettings;
    /**
     * Starts as the same lambda as appContextProvider, returning the application context captured
     * in the constructor. Being non-final, either field can be replaced alone.
     */
    public Provider<Context> appContext;
    /**
     * Alias of appContext at construction. A later reassignment of one does not change the other.
     */
    public Provider<Context> appContextProvider;
    /**
     * Returns the exact Context passed to the constructor, which need not be the application
     * context.
     */
    public Provider<Context> context;
    /**
     * Alias of context at construction, returning the same caller Context on every call.
     */
    public Provider<Context> contextProvider;

    // Read by AdComponent.
    public Provider<Set<ListenerEntry<JsonListener>>> globalJsonListeners = Collections::emptySet;
    /**
     * Like every set provider here, it starts as Collections::emptySet, so get returns the
     * immutable empty set until a host assigns another provider.
     */
    public Provider<Set<ListenerEntry<JsonListener>>> sharedJsonListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<BidderListener>>> globalBidderListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<BidderListener>>> sharedBidderListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<TouchListener>>> globalTouchListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<ReportListener>>> globalReportListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<ReportListener>>> sharedReportListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<MediaListener>>> globalMediaListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<MediaListener>>> sharedMediaListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<PlacementListener>>> globalPlacementListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<ActionListener>>> globalActionListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<ActionListener>>> sharedActionListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<ActionListener>>> appActionListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<UrlListener>>> globalUrlListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<LogEvents.Listener>>> globalLogListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<ClockListener>>> globalClockListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<PathListener>>> globalPathListeners = Collections::emptySet;
    public Provider<Set<ListenerEntry<SizeListener>>> globalSizeListeners = Collections::emptySet;
    /**
     * Null until the constructor runs. Afterwards each get yields a new ListenerEntry wrapping the
     * shared Timer on the direct executor, and sharedBidderListener starts as the same lambda.
     */
    public Provider<ListenerEntry<BidderListener>> globalBidderListener;
    public Provider<ListenerEntry<BidderListener>> sharedBidderListener;
    public Provider<ListenerEntry<ReportListener>> globalReportListener;
    public Provider<ListenerEntry<ReportListener>> sharedReportListener;
    public Provider<ListenerEntry<MediaListener>> globalMediaListener;
    public Provider<ListenerEntry<MediaListener>> sharedMediaListener;
    public Provider<ListenerEntry<ActionListener>> globalActionListener;
    public Provider<ListenerEntry<ActionListener>> sharedActionListener;
    public Provider<ListenerEntry<ActionListener>> appActionListener;
    public Provider<ListenerEntry<ActionListener>> defaultActionListener;
    /**
     * Returns a boxed false, never null, until a host replaces it. The other Boolean defaults
     * below follow the same rule.
     */
    public Provider<Boolean> layoutConfigProvider = () -> false;
    public Provider<AppInfo> appInfoProvider = CachedProvider.provider(AppInfo::new);
    /**
     * Defaults to the BackgroundExecutors enum constant acting as the executor provider.
     */
    public Provider<Executor> queueManagerProvider = BackgroundExecutors.INSTANCE;
    public Provider<WebClientSource> webClientProvider = CachedProvider.provider(WebClientSource::new);
    public Provider<Cache> cacheProvider = CachedProvider.provider(Cache::new);
    public Provider<DisplayController> displayControllerProvider = CachedProvider.provider(DisplayController::new);
    /**
     * Null until the constructor assigns a cached provider of a FrameLayout built on the
     * application context.
     */
    public Provider<View> viewHolderProvider;

    // Read by AppComponent2.
    public Provider<AdMetadata> adMetadata = CachedProvider.provider(AdMetadata::new);
    public Provider<AdRequestExtras> adRequestExtras = CachedProvider.provider(AdRequestExtras::new);
    public Provider<RequestOptions> adRequestOptions = CachedProvider.provider(RequestOptions::new);
    public Provider<AdState> adState = CachedProvider.provider(AdState::new);
    /**
     * Null until the constructor binds it to the caller Context's getPackageName.
     */
    public Provider<String> clientId;
    public Provider<ClientInfo> clientInfo = CachedProvider.provider(ClientInfo::new);
    /**
     * Defaults to false. AdStateProvider's own choice instead reads the view set's viewConfig
     * flag.
     */
    public Provider<Boolean> viewConfig = () -> false;
    public Provider<Boolean> webConfig = () -> false;
    /**
     * The primary and secondary pair providers start null. The constructor points each to a lambda
     * that wraps the shared AdService on the direct executor.
     */
    public Provider<ListenerPair<AdListener>> primaryAdListener;
    public Provider<ListenerPair<AdListener>> secondaryAdListener;
    public Provider<ListenerPair<AdStateListener>> primaryAdStateListener;
    public Provider<ListenerPair<AdStateListener>> secondaryAdStateListener;
    public Provider<ListenerPair<BinderListener>> primaryBinderListener;
    public Provider<ListenerPair<BinderListener>> secondaryBinderListener;
    public Provider<ListenerPair<UrlListener>> primaryUrlListener;
    public Provider<ListenerPair<UrlListener>> secondaryUrlListener;
    public Provider<ListenerPair<UrlListener>> tertiaryUrlListener;
    public Provider<ListenerPair<UrlListener>> trailingUrlListener;
    /**
     * Base, extra and the other pair sets below all default to the immutable empty set until
     * replaced.
     */
    public Provider<Set<ListenerPair<AdListener>>> baseAdListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<AdListener>>> extraAdListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<AdStateListener>>> baseAdStateListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<AdStateListener>>> extraAdStateListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<BinderListener>>> baseBinderListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<BinderListener>>> extraBinderListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<AdEventListener>>> baseEventListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<AdEventListener>>> extraEventListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<UrlListener>>> baseUrlListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<UrlListener>>> extraUrlListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<UrlListener>>> additionalUrlListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<FlagListener>>> flagListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<LifecycleEvents.Listener>>> lifecycleListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<RequestListener>>> requestListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<ResourceListener>>> resourceListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<StoreListener>>> storeListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<TouchListener>>> touchListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<WorkerListener>>> workerListeners = Collections::emptySet;

    // Read by ComponentImpl (deviceInfo by AppComponent2 too).
    public Provider<Set<Binding<AdListener>>> adListenerSetA = Collections::emptySet;
    /**
     * Each binding set here defaults to the immutable empty set, apart from webListenerSetA and
     * webListenerSetB.
     */
    public Provider<Set<Binding<AdListener>>> adListenerSetB = Collections::emptySet;
    public Provider<Set<Binding<RewardListener>>> rewardListenerSetA = Collections::emptySet;
    public Provider<Set<Binding<RewardListener>>> rewardListenerSetB = Collections::emptySet;
    public Provider<Set<Binding<VideoListener>>> videoListenerSetA = Collections::emptySet;
    public Provider<Set<Binding<VideoListener>>> videoListenerSetB = Collections::emptySet;
    public Provider<Set<Binding<Click>>> clickListenerSetA = Collections::emptySet;
    public Provider<Set<Binding<Click>>> clickListenerSetB = Collections::emptySet;
    /**
     * Has no initializer. The constructor makes it build its set through WebListenerModule on
     * every get.
     */
    public Provider<Set<Binding<Bid>>> webListenerSetA;
    /**
     * Has no initializer. The constructor makes it return ads.extraBindings as that field stands
     * at each call.
     */
    public Provider<Set<Binding<Bid>>> webListenerSetB;
    public Provider<Set<Binding<Bid>>> webListenerSetC = Collections::emptySet;
    public Provider<Set<Binding<RouterListener>>> routerListenerSet = Collections::emptySet;
    public Provider<Set<Binding<Logger>>> loggerListenerSet = Collections::emptySet;
    public Provider<Set<Binding<PingListener>>> pingListenerSet = Collections::emptySet;
    public Provider<Set<Binding<BidListener>>> bidListenerSet = Collections::emptySet;
    public Provider<Set<Binding<Init.InitListener>>> initListenerSet = Collections::emptySet;
    public Provider<Set<Binding<PageListener>>> pageListenerSet = Collections::emptySet;
    public Provider<Set<Binding<ReadyItem>>> readyListenerSet = Collections::emptySet;
    public Provider<Set<Binding<StateHolder>>> stateListenerSet = Collections::emptySet;
    /**
     * The single bindings below start null. The constructor makes each get return a new Binding
     * around the shared ExecutorHub.
     */
    public Provider<Binding<RewardListener>> rewardListenerA;
    public Provider<Binding<VideoListener>> videoListenerA;
    public Provider<Binding<VideoListener>> videoListenerB;
    public Provider<Binding<Click>> clickListenerA;
    public Provider<Binding<Click>> clickListenerB;
    public Provider<Binding<Bid>> webListenerA;
    public Provider<Binding<Bid>> webListenerB;
    public Provider<Binding<Bid>> webListenerC;
    public Provider<Binding<Bid>> webListenerD;
    /**
     * webListenerSetA reads this field on every get, so replacing this provider changes the sets
     * built afterwards.
     */
    public Provider<WebListenerSource> webListenerSource = CachedProvider.provider(WebListenerSource::new);
    /**
     * Null until the constructor makes it return ads.clientConfig at each call, so it tracks later
     * changes to that AdsModule field.
     */
    public Provider<Boolean> httpSource;
    public Provider<Boolean> readyConfig = () -> false;
    public Provider<Boolean> stateHolderConfig = () -> false;
    /**
     * Returns one fixed cache key string until a host replaces it.
     */
    public Provider<String> cacheKeySource = () -> "ads-cache";
    /**
     * Defaults to the Clocks enum constant acting as the clock provider.
     */
    public Provider<Clock> uiClock = Clocks.INSTANCE;
    /**
     * Cached provider of a SignalsSource constructed with false.
     */
    public Provider<SignalsSource> signalSource = CachedProvider.provider(() -> new SignalsSource(false));
    public Provider<BannerSource> bannerSource = CachedProvider.provider(BannerSource::new);
    public Provider<AdsViewSource> adsViewSource = CachedProvider.provider(AdsViewSource::new);
    public Provider<ViewRenderer> viewRenderer = CachedProvider.provider(ViewRenderer::new);
    /**
     * The module object is itself a Provider, so it can be assigned straight to deviceInfo below.
     */
    public DeviceInfoModule deviceInfoModule = new DeviceInfoModule(new DeviceInfo());
    /**
     * Must stay declared below deviceInfoModule, because an initializer cannot read a field
     * declared after it. Both fields start as the same object, and replacing deviceInfo leaves the
     * module untouched.
     */
    public Provider<DeviceInfo> deviceInfo = deviceInfoModule;
    /**
     * Wraps a Dispatch built on an empty listener set.
     */
    public DispatchSourceModule dispatchModule = new DispatchSourceModule(new Dispatch(Collections.emptySet()));
    /**
     * Starts as the same object as dispatchModule and, like deviceInfo, must stay declared after
     * it.
     */
    public Provider<Dispatch> dispatchSource = dispatchModule;

    /**
     * Runs after every field initializer. It builds the three shared listener objects and assigns
     * each provider those initializers left null. A null context fails on the first line with
     * NullPointerException.
     */
    public AppComponent(Context context) {
        // The application context is read once, here, and every lambda below that needs it
        // captures this local.
        Context application = context.getApplicationContext();
        // Chained assignment: both fields hold the same lambda, which returns the captured
        // application context on each call.
        this.appContext = this.appContextProvider = () -> application;
        // Captures the caller's Context itself, so both providers return that exact object for the
        // component's lifetime.
        this.context = this.contextProvider = () -> context;
        // One SdkComponent, built from the caller's context, becomes the value of all three final
        // fields.
        this.sdkComponent = this.rootComponent = this.core = new SdkComponent(context);
        // One AdsModule backs all three names. Its extraBindings and clientConfig, read later by
        // webListenerSetB and httpSource, are the same fields a host edits through any alias.
        this.ads = this.requestModule = this.adSettings = new AdsModule();

        // AdComponent's single listeners, each a new entry of one app-wide Timer.
        Timer timer = new Timer();
        // Both fields share one lambda. Each get returns a distinct ListenerEntry, but every entry
        // wraps the same Timer on the direct executor.
        this.globalBidderListener = this.sharedBidderListener =
                () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        // Report listener entries, likewise new per get around the same Timer.
        this.globalReportListener = this.sharedReportListener =
                () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        // Media listener entries, likewise new per get around the same Timer.
        this.globalMediaListener = this.sharedMediaListener =
                () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        // Four names alias one lambda. Replacing any one later leaves the other three on the
        // shared Timer.
        this.globalActionListener = this.sharedActionListener = this.appActionListener = this.defaultActionListener =
                () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        // The FrameLayout is built from the application context captured above, not the caller's
        // Context.
        this.viewHolderProvider = CachedProvider.provider(() -> new FrameLayout(application));

        // AppComponent2's single listeners, each a new pair of one app-wide AdService.
        AdService service = new AdService();
        // Bound method reference: the Context is captured now, and getPackageName runs again on
        // every get.
        this.clientId = context::getPackageName;
        // Every primary and secondary pair wraps the one AdService on the direct executor, though
        // the pair object is new per get.
        this.primaryAdListener = this.secondaryAdListener =
                () -> new ListenerPair<>(service, AdExecutors.defaultExecutor);
        // State listener pairs share the same AdService through one lambda.
        this.primaryAdStateListener = this.secondaryAdStateListener =
                () -> new ListenerPair<>(service, AdExecutors.defaultExecutor);
        // Binder listener pairs share the same AdService through one lambda.
        this.primaryBinderListener = this.secondaryBinderListener =
                () -> new ListenerPair<>(service, AdExecutors.defaultExecutor);
        // The four URL listener names start as one lambda around the shared AdService.
        this.primaryUrlListener = this.secondaryUrlListener = this.tertiaryUrlListener = this.trailingUrlListener =
                () -> new ListenerPair<>(service, AdExecutors.defaultExecutor);

        // ComponentImpl's single listeners, each a new binding of one app-wide ExecutorHub, and the
        // web sets that buildSignalSet builds by hand.
        ExecutorHub hub = new ExecutorHub();
        // Each get returns a new Binding around the shared ExecutorHub on the direct executor.
        this.rewardListenerA = () -> new Binding<>(hub, AdExecutors.defaultExecutor);
        // Both video names share one lambda around the same hub.
        this.videoListenerA = this.videoListenerB = () -> new Binding<>(hub, AdExecutors.defaultExecutor);
        // Both click names share one lambda around the same hub.
        this.clickListenerA = this.clickListenerB = () -> new Binding<>(hub, AdExecutors.defaultExecutor);
        // The four web binding names share one lambda, so all four yield bindings of the same
        // ExecutorHub.
        this.webListenerA = this.webListenerB = this.webListenerC = this.webListenerD =
                () -> new Binding<>(hub, AdExecutors.defaultExecutor);
        // Built lazily: each get reads webListenerSource and BackgroundExecutorFactory afresh and
        // hands both to WebListenerModule.provideListeners.
        this.webListenerSetA = () -> WebListenerModule.provideListeners(webListenerSource.get(),
                BackgroundExecutorFactory.provide());
        // Reads ads.extraBindings at each get, so callers see whatever set was assigned to that
        // field after construction.
        this.webListenerSetB = () -> ads.extraBindings;
        // Returns ads.clientConfig as stored. If a host sets that field to null, this provider
        // returns null.
        this.httpSource = () -> ads.clientConfig;
    }
}
