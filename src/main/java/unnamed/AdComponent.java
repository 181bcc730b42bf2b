/*
 * Builds the object graph for one ad: the constructor turns the app-level component, its SDK
 * subcomponent, the context module and the ad module into a web of providers, and the overridden
 * accessors pull finished objects out of them. Most providers contribute listeners of one event
 * type. For each type a SetBuilder merges app-wide listener collections with listeners built here,
 * and an emitter provider wraps the resulting set. Each provider is handed the fields or locals
 * created before it, so the constructor's statement order is the dependency order.
 * createRequestHandler then combines configuration, signals, actions, a request emitter and
 * tracking into one RequestHandler.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzdxg;

import java.util.Set;

import org.json.JSONObject;

/**
 * Each of the five overridden methods calls get on stored providers every time it runs, so each
 * relies on the constructor having assigned every field it reads.
 */
public final class AdComponent extends BaseComponent {

    /**
     * Supplies app-wide listener collections and context, cache and queue providers; its
     * sdkComponent field supplies executors, stores, trackers and layout sources.
     */
    public final AppComponent appComponent;
    /**
     * One hub is shared by the session JSON listener, the session action listener and the tracker
     * URL listener, so those three work on the same instance.
     */
    public final ListenerHub listenerHub = new ListenerHub();
    /**
     * Reaches only EventRegistry, which builds the tracker JSON listener.
     */
    public final SessionBroker sessionBroker = new SessionBroker();
    public final ContextModule contextModule;
    public final AdModule adModule;
    public final EventBridge eventBridge;
    public final ClickHelper clickHelper;
    /**
     * Holds the ConfigSource built from contextModule. It is stored unwrapped and read by most
     * providers below, so it is assigned first.
     */
    public Provider<AdConfig> adConfigProvider;
    public Provider sessionProvider;
    public Provider<ListenerEntry<JsonListener>> sessionJsonListener;
    public Provider<SignalsClient> signalsClient;
    public Provider<JSONObject> adJson;
    public Provider<ConfigDetails> configDetails;
    public Provider<WebViewConfig> webViewConfig;
    public Provider<SdkConfig> sdkConfig;
    public Provider<AdRequest> adRequest;
    public Provider<Set<ListenerEntry<JsonListener>>> requestJsonListeners;
    public Provider<AdRepository> repository;
    public Provider<Tracker> tracker;
    public Provider<ListenerEntry<JsonListener>> trackerJsonListener;
    public Provider<Set<ListenerEntry<JsonListener>>> jsonListenerSet;
    public Provider<JsonSource> jsonSource;
    public Provider<Timer> timer;
    public Provider<ListenerEntry<ReportListener>> timerReportListener;
    public Provider<AdDependencies> adDependencyProvider;
    public Provider<AdContext> adContext;
    public Provider<ConsentState> consentState;
    public Provider<View> adView;
    public Provider<AdWebSettings> adWebSettings;
    public Provider<ListenerEntry<ReportListener>> settingsReportListener;
    public Provider<AdLayout> adLayout;
    public Provider<LayoutState> layoutState;
    public Provider<ListenerEntry<BidderListener>> layoutBidderListener;
    public Provider<ListenerEntry<BidderListener>> timerBidderListener;
    public Provider<ListenerEntry<TouchListener>> timerTouchListener;
    public Provider<Set<ListenerEntry<TouchListener>>> touchListenerSet;
    public Provider<TouchEmitter> touchEmitter;
    public Provider<ListenerEntry<BidderListener>> touchBidderListener;
    public Provider<ListenerEntry<BidderListener>> settingsBidderListener;
    public Provider<Set<ListenerEntry<BidderListener>>> requestBidderListeners;
    public Provider<Set<ListenerEntry<BidderListener>>> bidderListenerSet;
    public Provider<BidderEmitter> bidderEmitter;
    public Provider<RequestExecutor> requestExecutor;
    public Provider<Set<ListenerEntry<ReportListener>>> executorReportListeners;
    public Provider<ContentPath> contentPath;
    public Provider<View> containerView;
    public Provider<ViewStore> viewStore;
    public Provider<ListenerEntry<ReportListener>> viewStoreReportListener;
    public Provider<Set<ListenerEntry<ReportListener>>> reportListenerSet;
    public Provider<Reporter> reporter;
    public Provider<ListenerEntry<MediaListener>> layoutMediaListener;
    public Provider<ListenerEntry<MediaListener>> timerMediaListener;
    public Provider<ListenerEntry<MediaListener>> settingsMediaListener;
    public Provider<Set<ListenerEntry<MediaListener>>> mediaListenerSet;
    public Provider<MediaEmitter> mediaEmitter;
    public Provider<Placement> placement;
    public Provider<ListenerEntry<PlacementListener>> placementListener;
    public Provider<Set<ListenerEntry<PlacementListener>>> placementListenerSet;
    public Provider<PlacementEmitter> placementEmitter;
    public Provider<ListenerEntry<ActionListener>> sessionActionListener;
    public Provider<ListenerEntry<ActionListener>> settingsActionListener;
    public Provider<AdStorage> adStorage;
    public Provider<ListenerEntry<ActionListener>> storageActionListener;
    public Provider<ListenerEntry<ActionListener>> moduleActionListener;
    public Provider<Set<ListenerEntry<ActionListener>>> actionListenerSet;
    public Provider<ActionEmitter> actionEmitter;
    public Provider<ReportTracker> reportTracker;
    public Provider<ListenerEntry<UrlListener>> trackerUrlListener;
    public Provider<ListenerEntry<UrlListener>> timerUrlListener;
    public Provider<Set<ListenerEntry<UrlListener>>> requestUrlListeners;
    public Provider<ListenerEntry<UrlListener>> storageUrlListener;
    public Provider<Set<ListenerEntry<UrlListener>>> urlListenerSet;
    public Provider<UrlEmitter> urlEmitter;
    public Provider<Set<ListenerEntry<LogEvents.Listener>>> logListenerSet;
    public Provider<LogEmitter> logEmitter;
    public Provider<ListenerEntry<CookieListener>> layoutCookieListener;
    public Provider<Set<ListenerEntry<CookieListener>>> executorCookieListeners;
    public Provider<Set<ListenerEntry<CookieListener>>> cookieListenerSet;
    public Provider<CookieEmitter> cookieEmitter;
    public Provider<ListenerEntry<ClockListener>> timerClockListener;
    public Provider<ListenerEntry<ClockListener>> settingsClockListener;
    public Provider<Set<ListenerEntry<ClockListener>>> executorClockListeners;
    public Provider<Set<ListenerEntry<ClockListener>>> clockListenerSet;
    public Provider<ClockEmitter> clockEmitter;
    public Provider<ListenerEntry<LoaderListener>> layoutLoaderListener;
    public Provider<Set<ListenerEntry<LoaderListener>>> loaderListenerSet;
    public Provider<LoaderEmitter> loaderEmitter;
    public Provider<SignalsLoader> signalsLoader;
    public Provider<Set<ListenerEntry<PermissionListener>>> loaderPermissionListeners;
    public Provider<Set<ListenerEntry<PermissionListener>>> permissionListenerSet;
    public Provider<PermissionEmitter> permissionEmitter;
    public Provider<PermissionCheck> permissionCheck;
    public Provider<Set<ListenerEntry<PathListener>>> requestPathListeners;
    public Provider<Set<ListenerEntry<PathListener>>> pathListenerSet;
    public Provider<PathEmitter> pathEmitter;
    public Provider<StorageHolder> storageHolder;
    public Provider<PathHolder> pathHolder;
    public Provider<ListenerEntry<SizeListener>> executorSizeListener;
    public Provider<Set<ListenerEntry<SizeListener>>> sizeListenerSet;
    public Provider<SizeEmitter> sizeEmitter;
    /**
     * Built last because its factory takes emitters and holders from nearly every listener group
     * above.
     */
    public Provider<MainController> mainController;

    /**
     * Each field is assigned before any later statement passes it on. A field read before its
     * assignment would still be null, and that null would be fixed into the dependent provider.
     */
    public AdComponent(AppComponent appComponent, ContextModule contextModule, AdModule adModule,
                       ModuleHelper moduleHelper) {
        this.appComponent = appComponent;
        this.contextModule = contextModule;
        this.adModule = adModule;
        // Created once per component; eventBridge later reaches PathHolderProvider and clickHelper
        // reaches StorageHolderFactory.
        eventBridge = new EventBridge();
        clickHelper = new ClickHelper();

        ConfigSource configSource = new ConfigSource(contextModule);
        this.adConfigProvider = configSource;
        SdkComponent sdk = this.appComponent.sdkComponent;
        // The chained assignment stores the wrapped session provider in the field and keeps the
        // same object in a local for SessionLoader.
        Provider session = this.sessionProvider = Providers.create(new AdSessionProvider(
                this.appComponent.appContextProvider,
                configSource,
                sdk.clockSourceProvider
        ));
        this.sessionJsonListener = Providers.create(new SessionLoader(this.listenerHub, session));
        this.signalsClient = Providers.create(new SignalsProvider(sdk.signalsSourceProvider));
        Provider json = this.adJson = Providers.create(new JsonProvider(this.adConfigProvider));
        // ConfigDetails combine the ad config, SDK info and the JSON provider built just above, so
        // adJson must exist before this call.
        Provider details = this.configDetails = Providers.create(new ConfigProvider(
                this.adConfigProvider,
                sdk.sdkInfoProvider,
                json,
                ModuleHelperValue.INSTANCE
        ));
        // webViewConfig reads the app context and configDetails, and then feeds adRequest
        // alongside signalsClient and sdkConfig.
        this.webViewConfig = Providers.create(new WebViewProvider(this.appComponent.contextProvider, details));
        // SdkConfig reads configDetails and signalsClient, so both are assigned above it.
        Provider sdkSettings = this.sdkConfig = Providers.create(new SdkProvider(
                this.configDetails,
                this.signalsClient,
                SignalsHelper.INSTANCE
        ));
        // adRequest later contributes to four listener groups (JSON, bidder, URL and path), each
        // built with WebHelper.INSTANCE and adJson.
        Provider request = this.adRequest = Providers.create(RequestProvider.create(
                this.signalsClient,
                this.webViewConfig,
                sdk.executorProvider,
                sdkSettings,
                sdk.requestOptionsProvider
        ));
        this.requestJsonListeners = Providers.create(new ListenersProvider(
                request,
                WebHelper.INSTANCE,
                this.adJson
        ));
        // repository and tracker are plain providers over adModule, stored without the
        // Providers.create wrapper used for most fields; adStorage reads repository later.
        RepositoryProvider repositoryProvider = new RepositoryProvider(adModule);
        this.repository = repositoryProvider;
        TrackerFactory trackerFactory = new TrackerFactory(repositoryProvider);
        this.tracker = trackerFactory;
        this.trackerJsonListener = new EventRegistry(this.sessionBroker, trackerFactory);

        // Each set builder takes single listener providers first, then providers of whole listener sets.
        SetBuilder jsonBuilder = SetFactory.builder(2, 3);
        // Here two single providers (the session and tracker listeners) and three collections
        // (app-global, app-shared and request) are added, matching builder(2, 3). Every builder
        // below likewise passes exactly its count of single providers and of collections.
        jsonBuilder.collectionProviders.add(this.appComponent.globalJsonListeners);
        jsonBuilder.collectionProviders.add(this.appComponent.sharedJsonListeners);
        jsonBuilder.providers.add(this.sessionJsonListener);
        jsonBuilder.collectionProviders.add(this.requestJsonListeners);
        jsonBuilder.providers.add(this.trackerJsonListener);
        SetFactory jsonListeners = jsonBuilder.build();
        this.jsonListenerSet = jsonListeners;
        // jsonSource wraps the finished JSON listener set; getSignals, signalsLoader,
        // mainController and createRequestHandler all read it.
        this.jsonSource = Providers.create(new SetSupplier(jsonListeners));

        // This one timer provider, paired with the SDK executor, yields one listener each for the
        // report, bidder, touch, media, URL and clock groups.
        Provider timerInstance = this.timer = Providers.create(Timers.INSTANCE);
        this.timerReportListener = Providers.create(new BannerProvider(timerInstance, sdk.executorProvider));
        // adDependencyProvider and adContext come straight from contextModule; consentState
        // combines the SDK store and tracker with the config and that context factory.
        this.adDependencyProvider = new AdDependenciesProvider(contextModule);
        ContextFactory contextFactory = new ContextFactory(contextModule);
        this.adContext = contextFactory;
        this.consentState = Providers.create(new ConsentProvider(
                sdk.sdkStoreProvider,
                sdk.sdkTrackerProvider,
                this.adConfigProvider,
                contextFactory
        ));
        AdViewProvider adViewProvider = new AdViewProvider(adModule);
        this.adView = adViewProvider;
        // adWebSettings takes eleven inputs and in turn contributes listeners to the report,
        // bidder, media, action and clock groups.
        Provider settings = this.adWebSettings = Providers.create(SettingsProvider.create(
                this.appComponent.contextProvider,
                WebHelper.INSTANCE,
                sdk.scheduledExecutorProvider,
                this.adDependencyProvider,
                this.adConfigProvider,
                this.appComponent.webClientProvider,
                this.consentState,
                adViewProvider,
                sdk.adClientProvider,
                this.appComponent.cacheProvider,
                sdk.displayProvider
        ));
        this.settingsReportListener = new ListenerBridge(settings, WebHelper.INSTANCE);
        // adLayout and layoutState draw on overlapping SDK layout sources, and both are passed
        // together to the bidder, media, cookie and loader listeners.
        this.adLayout = Providers.create(LayoutProvider.create(
                this.appComponent.contextProvider,
                sdk.layoutSourceProvider,
                sdk.layoutCacheProvider,
                this.adDependencyProvider,
                this.adConfigProvider,
                sdk.sdkStoreProvider
        ));
        Provider layout = this.layoutState = Providers.create(LayoutRegistry.create(
                this.appComponent.contextProvider,
                sdk.layoutSourceProvider,
                this.adDependencyProvider,
                this.adConfigProvider,
                sdk.sdkStoreProvider,
                sdk.networkStateProvider,
                this.appComponent.layoutConfigProvider
        ));
        this.layoutBidderListener = Providers.create(new InputProvider(
                this.adLayout,
                WebHelper.INSTANCE,
                layout
        ));
        this.timerBidderListener = Providers.create(new ClickProvider(this.timer, sdk.executorProvider));
        this.timerTouchListener = Providers.create(new TouchProvider(this.timer, sdk.executorProvider));

        SetBuilder touchBuilder = SetFactory.builder(1, 1);
        touchBuilder.collectionProviders.add(this.appComponent.globalTouchListeners);
        touchBuilder.providers.add(this.timerTouchListener);
        SetFactory touchListeners = touchBuilder.build();
        this.touchListenerSet = touchListeners;
        // The touch emitter, built from the touch set and the ad config, is adapted by
        // GestureFactory into a single bidder listener, so the touch set must be complete before
        // the bidder set.
        Provider touch = this.touchEmitter = Providers.create(new DataProvider(touchListeners, this.adConfigProvider));
        this.touchBidderListener = new GestureFactory(touch, WebHelper.INSTANCE);
        this.settingsBidderListener = new MeasureFactory(this.adWebSettings, WebHelper.INSTANCE);
        this.requestBidderListeners = Providers.create(new MeasureProvider(
                this.adRequest,
                WebHelper.INSTANCE,
                this.adJson
        ));

        // The bidder set mixes two single and two collection sources from the app, four listeners
        // built here and the request collection, giving builder(6, 3).
        SetBuilder bidderBuilder = SetFactory.builder(6, 3);
        bidderBuilder.providers.add(this.appComponent.globalBidderListener);
        bidderBuilder.providers.add(this.appComponent.sharedBidderListener);
        bidderBuilder.collectionProviders.add(this.appComponent.globalBidderListeners);
        bidderBuilder.collectionProviders.add(this.appComponent.sharedBidderListeners);
        bidderBuilder.providers.add(this.layoutBidderListener);
        bidderBuilder.providers.add(this.timerBidderListener);
        bidderBuilder.providers.add(this.touchBidderListener);
        bidderBuilder.providers.add(this.settingsBidderListener);
        bidderBuilder.collectionProviders.add(this.requestBidderListeners);
        SetFactory bidderListeners = bidderBuilder.build();
        this.bidderListenerSet = bidderListeners;
        Provider bidders = this.bidderEmitter = Providers.create(new BidderSupplier(bidderListeners));
        // requestExecutor needs the bidder emitter, so it can only be built after the bidder set.
        // Its output then feeds the report, cookie and clock sets and the request listeners in
        // createRequestHandler.
        Provider executor = this.requestExecutor = Providers.create(new RequestExecutorFactory(
                bidders,
                this.adConfigProvider,
                sdk.scheduledExecutorProvider,
                WebHelper.INSTANCE
        ));
        // HandlerFactory lets adModule supply a whole set of report listeners from the request
        // executor, which is why it goes in as a collection rather than as a single listener.
        this.executorReportListeners = new HandlerFactory(adModule, executor);
        // contentPath and containerView come from adModule and feed viewStore. The view store's
        // listener joins the report set here and the request emitter in createRequestHandler.
        this.contentPath = new PathFactory(
                adModule,
                this.appComponent.contextProvider,
                this.appComponent.viewHolderProvider
        );
        ViewSource viewSource = new ViewSource(adModule);
        this.containerView = viewSource;
        Provider store = this.viewStore = Providers.create(ViewStoreProvider.create(
                this.contentPath,
                this.appComponent.contextProvider,
                sdk.viewStoreSourceProvider,
                viewSource,
                ViewStoreHelper.INSTANCE
        ));
        this.viewStoreReportListener = new CacheFactory(adModule, store, WebHelper.INSTANCE);

        // Five single report listeners (two from the app and three from here) plus three
        // collections, one of them the executor's module-provided set.
        SetBuilder reportBuilder = SetFactory.builder(5, 3);
        reportBuilder.providers.add(this.appComponent.globalReportListener);
        reportBuilder.collectionProviders.add(this.appComponent.globalReportListeners);
        reportBuilder.collectionProviders.add(this.appComponent.sharedReportListeners);
        reportBuilder.providers.add(this.appComponent.sharedReportListener);
        reportBuilder.providers.add(this.timerReportListener);
        reportBuilder.providers.add(this.settingsReportListener);
        reportBuilder.collectionProviders.add(this.executorReportListeners);
        reportBuilder.providers.add(this.viewStoreReportListener);
        SetFactory reportListeners = reportBuilder.build();
        this.reportListenerSet = reportListeners;
        // The reporter is consumed by reportTracker and mainController and is also returned from
        // appModule and adDependencies.
        this.reporter = Providers.create(new ReporterProvider(reportListeners));

        this.layoutMediaListener = Providers.create(new ReportProvider(
                this.adLayout,
                WebHelper.INSTANCE,
                this.layoutState
        ));
        this.timerMediaListener = Providers.create(new MediaPingProvider(this.timer, sdk.executorProvider));
        this.settingsMediaListener = new TagFactory(this.adWebSettings, WebHelper.INSTANCE);

        // Media listeners come from four app sources and from the layout, the timer and the web
        // settings here.
        SetBuilder mediaBuilder = SetFactory.builder(5, 2);
        mediaBuilder.providers.add(this.appComponent.globalMediaListener);
        mediaBuilder.providers.add(this.appComponent.sharedMediaListener);
        mediaBuilder.collectionProviders.add(this.appComponent.globalMediaListeners);
        mediaBuilder.collectionProviders.add(this.appComponent.sharedMediaListeners);
        mediaBuilder.providers.add(this.layoutMediaListener);
        mediaBuilder.providers.add(this.timerMediaListener);
        mediaBuilder.providers.add(this.settingsMediaListener);
        SetFactory mediaListeners = mediaBuilder.build();
        this.mediaListenerSet = mediaListeners;
        this.mediaEmitter = Providers.create(new MediaProvider(mediaListeners));

        // The placement provider, over the ad config and the SDK tracker, is adapted into this
        // ad's only placement listener, which joins the app-wide placement collection.
        Provider placementValue = this.placement = Providers.create(new PlacementProvider(
                this.adConfigProvider,
                sdk.sdkTrackerProvider
        ));
        this.placementListener = new PlacementFactory(placementValue, WebHelper.INSTANCE);

        SetBuilder placementBuilder = SetFactory.builder(1, 1);
        placementBuilder.collectionProviders.add(this.appComponent.globalPlacementListeners);
        placementBuilder.providers.add(this.placementListener);
        SetFactory placementListeners = placementBuilder.build();
        this.placementListenerSet = placementListeners;
        this.placementEmitter = Providers.create(new PlacementHolderProvider(placementListeners));

        // Action listeners here come from the session, the web settings, adStorage and the ad
        // module; of these four, only the session one is wrapped by Providers.create.
        this.sessionActionListener = Providers.create(new ActionProvider(this.listenerHub, this.sessionProvider));
        this.settingsActionListener = new ActionFactory(this.adWebSettings, WebHelper.INSTANCE);
        // adStorage reads repository and is the source for both a storage action listener and a
        // storage URL listener.
        Provider storage = this.adStorage = Providers.create(StorageProvider.create(
                this.appComponent.contextProvider,
                this.repository,
                this.adConfigProvider,
                sdk.sdkInfoProvider,
                ViewStoreHelper.INSTANCE
        ));
        this.storageActionListener = new StorageActionFactory(adModule, storage);
        this.moduleActionListener = StorageFactoryProvider.create(
                adModule,
                this.appComponent.appContextProvider,
                sdk.sdkInfoProvider,
                this.adConfigProvider,
                this.appComponent.viewHolderProvider
        );

        // Eight single listeners, four from the app (global, shared, app and default) and four
        // built above, plus three app collections, matching builder(8, 3).
        SetBuilder actionBuilder = SetFactory.builder(8, 3);
        actionBuilder.providers.add(this.appComponent.globalActionListener);
        actionBuilder.providers.add(this.appComponent.sharedActionListener);
        actionBuilder.providers.add(this.appComponent.appActionListener);
        actionBuilder.collectionProviders.add(this.appComponent.globalActionListeners);
        actionBuilder.collectionProviders.add(this.appComponent.sharedActionListeners);
        actionBuilder.collectionProviders.add(this.appComponent.appActionListeners);
        actionBuilder.providers.add(this.appComponent.defaultActionListener);
        actionBuilder.providers.add(this.sessionActionListener);
        actionBuilder.providers.add(this.settingsActionListener);
        actionBuilder.providers.add(this.storageActionListener);
        actionBuilder.providers.add(this.moduleActionListener);
        SetFactory actionListeners = actionBuilder.build();
        this.actionListenerSet = actionListeners;
        // StorageHolderProvider wraps the action set into the actionEmitter field, which
        // appModule, adDependencies and createRequestHandler read.
        this.actionEmitter = Providers.create(new StorageHolderProvider(actionListeners));

        // reportTracker is derived from reporter and is used twice: as the source of the tracker
        // URL listener and as the tracking argument of each RequestHandler.
        Provider tracking = this.reportTracker = Providers.create(new IdProvider(this.reporter));
        this.trackerUrlListener = new EventFactory(this.listenerHub, tracking);
        this.timerUrlListener = Providers.create(new EventProvider(this.timer, sdk.executorProvider));
        this.requestUrlListeners = Providers.create(new ErrorProvider(
                this.adRequest,
                WebHelper.INSTANCE,
                this.adJson
        ));
        this.storageUrlListener = new WebSource(adModule, this.adStorage);

        // URL listeners merge the app-wide collection and the request collection with single
        // listeners from the tracker, the timer and adStorage.
        SetBuilder urlBuilder = SetFactory.builder(3, 2);
        urlBuilder.collectionProviders.add(this.appComponent.globalUrlListeners);
        urlBuilder.providers.add(this.trackerUrlListener);
        urlBuilder.providers.add(this.timerUrlListener);
        urlBuilder.collectionProviders.add(this.requestUrlListeners);
        urlBuilder.providers.add(this.storageUrlListener);
        SetFactory urlListeners = urlBuilder.build();
        this.urlListenerSet = urlListeners;
        this.urlEmitter = Providers.create(new UrlProvider(urlListeners));

        // Only the app-wide log collection feeds this set, matching builder(0, 1); no log listener
        // is built in this component.
        SetBuilder logBuilder = SetFactory.builder(0, 1);
        logBuilder.collectionProviders.add(this.appComponent.globalLogListeners);
        SetFactory logListeners = logBuilder.build();
        this.logListenerSet = logListeners;
        this.logEmitter = Providers.create(new LogProvider(logListeners));

        this.layoutCookieListener = Providers.create(new CookieFactory(
                this.adLayout,
                WebHelper.INSTANCE,
                this.layoutState
        ));
        // Like the report set, the cookie and clock sets get module-provided collections built
        // from the same request executor.
        this.executorCookieListeners = new CookieSetFactory(adModule, this.requestExecutor);

        // Cookies come from the layout listener and the executor's module-provided set; no
        // app-wide cookie collection is added.
        SetBuilder cookieBuilder = SetFactory.builder(1, 1);
        cookieBuilder.providers.add(this.layoutCookieListener);
        cookieBuilder.collectionProviders.add(this.executorCookieListeners);
        SetFactory cookieListeners = cookieBuilder.build();
        this.cookieListenerSet = cookieListeners;
        this.cookieEmitter = Providers.create(new CookieProvider(cookieListeners));

        this.timerClockListener = Providers.create(new ClockProvider(this.timer, sdk.executorProvider));
        this.settingsClockListener = new ClockWriter(this.adWebSettings, WebHelper.INSTANCE);
        this.executorClockListeners = new TimerFactory(adModule, this.requestExecutor);

        // The app-wide collection and the executor set, plus the timer and settings listeners,
        // match builder(2, 2).
        SetBuilder clockBuilder = SetFactory.builder(2, 2);
        clockBuilder.collectionProviders.add(this.appComponent.globalClockListeners);
        clockBuilder.providers.add(this.timerClockListener);
        clockBuilder.providers.add(this.settingsClockListener);
        clockBuilder.collectionProviders.add(this.executorClockListeners);
        SetFactory clockListeners = clockBuilder.build();
        this.clockListenerSet = clockListeners;
        // clockEmitter is stored as a plain TimerWriter, not wrapped, and must exist before
        // loaderEmitter, which takes it as its first argument.
        this.clockEmitter = new TimerWriter(clockListeners);

        this.layoutLoaderListener = Providers.create(new LoaderBridge(
                this.adLayout,
                WebHelper.INSTANCE,
                this.layoutState
        ));

        // The loader set holds just the layout listener and no collection, hence builder(1, 0).
        SetBuilder loaderBuilder = SetFactory.builder(1, 0);
        loaderBuilder.providers.add(this.layoutLoaderListener);
        SetFactory loaderListeners = loaderBuilder.build();
        this.loaderListenerSet = loaderListeners;
        this.loaderEmitter = Providers.create(new LoaderEmitterProvider(
                this.clockEmitter,
                loaderListeners,
                WebHelper.INSTANCE
        ));

        // signalsLoader reads jsonSource, so the permission chain runs from the JSON listeners
        // through this loader to the permission set, the permission emitter and permissionCheck.
        Provider loader = this.signalsLoader = Providers.create(new LoaderFactory(this.jsonSource));
        this.loaderPermissionListeners = new LoaderSetFactory(loader);

        SetBuilder permissionBuilder = SetFactory.builder(0, 1);
        permissionBuilder.collectionProviders.add(this.loaderPermissionListeners);
        SetFactory permissionListeners = permissionBuilder.build();
        this.permissionListenerSet = permissionListeners;
        Provider permissions = this.permissionEmitter = Providers.create(new PermissionProvider(permissionListeners));
        // permissionCheck combines the URL emitter with the permission emitter, so the URL set has
        // to be built above it.
        this.permissionCheck = Providers.create(new PermissionChecker(this.urlEmitter, permissions));
        this.requestPathListeners = Providers.create(new PermissionSourceProvider(
                this.adRequest,
                WebHelper.INSTANCE,
                this.adJson
        ));

        // Path listeners come only from collections, the app-wide one and the request one,
        // matching builder(0, 2).
        SetBuilder pathBuilder = SetFactory.builder(0, 2);
        pathBuilder.collectionProviders.add(this.appComponent.globalPathListeners);
        pathBuilder.collectionProviders.add(this.requestPathListeners);
        SetFactory pathListeners = pathBuilder.build();
        this.pathListenerSet = pathListeners;
        this.pathEmitter = Providers.create(new PathProvider(
                this.appComponent.appContextProvider,
                pathListeners,
                this.adConfigProvider
        ));

        // storageHolder is built before pathHolder because PathHolderProvider takes it, together
        // with eventBridge and the app context.
        Provider holder = this.storageHolder = Providers.create(StorageHolderFactory.create(
                clickHelper,
                this.appComponent.appContextProvider,
                sdk.sdkInfoProvider,
                this.adConfigProvider,
                sdk.storageSourceProvider
        ));
        this.pathHolder = Providers.create(new PathHolderProvider(
                eventBridge,
                this.appComponent.appContextProvider,
                holder
        ));
        // The size listener comes from adModule with the SDK executor and joins one app-wide
        // collection.
        this.executorSizeListener = new SizeFactory(adModule, sdk.executorProvider);

        SetBuilder sizeBuilder = SetFactory.builder(1, 1);
        sizeBuilder.collectionProviders.add(this.appComponent.globalSizeListeners);
        sizeBuilder.providers.add(this.executorSizeListener);
        SetFactory sizeListeners = sizeBuilder.build();
        this.sizeListenerSet = sizeListeners;
        this.sizeEmitter = Providers.create(new SizeProvider(sizeListeners));

        // mainController receives seventeen providers rather than their values, so nothing in this
        // statement calls get.
        this.mainController = Providers.create(MainProviderFactory.create(
                this.mediaEmitter,
                this.reporter,
                this.appComponent.displayControllerProvider,
                this.urlEmitter,
                this.appComponent.queueManagerProvider,
                sdk.executorProvider,
                this.pathEmitter,
                this.adRequest,
                this.pathHolder,
                this.jsonSource,
                this.storageHolder,
                sdk.adClientProvider,
                this.sizeEmitter,
                sdk.sdkStoreProvider,
                sdk.sdkTrackerProvider,
                sdk.layoutCacheProvider,
                sdk.networkStateProvider
        ));
    }

    @Override
    public final JsonSource getSignals() {
        return jsonSource.get();
    }

    @Override
    public final BidderEmitter getBidders() {
        return bidderEmitter.get();
    }

    /**
     * Collects nine values from the emitter providers and the app queue manager; adDependencies
     * passes the same nine values in the same order to AdDependencyGroup.
     */
    @Override
    public final AppModule appModule() {
        return new AppModule(
                mediaEmitter.get(),
                bidderEmitter.get(),
                reporter.get(),
                actionEmitter.get(),
                appComponent.queueManagerProvider.get(),
                urlEmitter.get(),
                logEmitter.get(),
                cookieEmitter.get(),
                loaderEmitter.get()
        );
    }

    @Override
    public final AdDependencyGroup adDependencies() {
        return new AdDependencyGroup(
                mediaEmitter.get(),
                bidderEmitter.get(),
                reporter.get(),
                actionEmitter.get(),
                appComponent.queueManagerProvider.get(),
                urlEmitter.get(),
                logEmitter.get(),
                cookieEmitter.get(),
                loaderEmitter.get()
        );
    }

    /**
     * Builds a RequestHandler in three parts. The first is a RequestContext of config, signals,
     * actions and timer. The second is a RequestEmitter over the module's request listeners plus
     * the view store. The third is the tracking, publishing and loader values read from providers.
     */
    @Override
    public final RequestHandler createRequestHandler() {
        // These reads go to static provide methods on contextModule directly, not through the
        // adDependencyProvider and adConfigProvider fields.
        AdDependencies dependencies = AdDependenciesProvider.provide(contextModule);
        AdConfig adConfig = ConfigSource.provide(contextModule);
        JsonSource signals = jsonSource.get();
        ActionEmitter actions = actionEmitter.get();
        // RequestConfiguration is read from the app component's adSettings field, not from a
        // provider.
        RequestConfiguration requestConfiguration = appComponent.adSettings.requestConfiguration;
        // A second ConfigSource.provide call fills RequestInfo with its own read of the config,
        // next to the name and app info.
        AdConfig requestAdConfig = ConfigSource.provide(contextModule);
        String name = NameSource.provide(contextModule);
        AppInfo appInfo = appComponent.appInfoProvider.get();
        RequestInfo requestInfo = new RequestInfo(requestAdConfig, name, appInfo);
        // The timer placed in the context comes from the same timer provider that feeds the timer
        // listeners in the constructor.
        Timer timerValue = timer.get();
        RequestContext requestContext = new RequestContext(
                dependencies,
                adConfig,
                signals,
                actions,
                requestConfiguration,
                requestInfo,
                timerValue
        );
        // adRepository is the module's field itself, while the repository provider built in the
        // constructor also wraps adModule.
        Context context = appComponent.appContextProvider.get();
        AdRepository adRepository = adModule.repository;
        ImmutableSetBuilder builder = zzdxg.zzes(2);

        // The ad module chooses the request listeners for the value requestExecutor yields now,
        // and that set is checked against null before the builder copies it.
        Set<ListenerEntry<RequestListener>> requestListeners = adModule.requestListeners(requestExecutor.get());
        AdUtils.checkNotNull(requestListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(requestListeners);

        ViewStore store = viewStore.get();
        ListeningExecutor executor = AdExecutors.defaultExecutor;
        // The view store joins those listeners on AdExecutors.defaultExecutor, so each request
        // emitter holds the module's listeners plus this one entry.
        ListenerEntry storeEntry = new ListenerEntry<>(store, executor);
        AdUtils.checkNotNull(storeEntry, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(storeEntry);

        // The built set becomes the only source of listeners for this handler's RequestEmitter.
        zzdxg listeners = builder.build();
        RequestEmitter requestEmitter = new RequestEmitter(listeners);

        ModuleOptions moduleOptions = AdUtils.moduleOptions(adModule);
        ReportTracker tracking = reportTracker.get();
        ResultPublisher publisher = appComponent.sdkComponent.resultPublisherProvider.get();
        LoaderEmitter loader = loaderEmitter.get();
        return new RequestHandler(
                requestContext,
                context,
                adRepository,
                requestEmitter,
                moduleOptions,
                tracking,
                publisher,
                loader
        );
    }
}
