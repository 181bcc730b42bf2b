/*
 * Builds and holds the object graph for one ad component. The constructor creates every provider
 * in dependency order and stores each one in a public field, so later factories can take it. The
 * override methods then return finished objects by calling get on those fields. Shared app-level
 * providers come from parentComponent, while adModule and contextModule feed the per-component
 * ones. Listener groups are built with ProviderSet builders that mix single bindings with whole
 * sets, and a DelegateProvider closes the loop between the ready provider, its router and its
 * bundle. createAdsController and buildSignalSet build the same kinds of objects directly, partly
 * from stored providers and partly from module helpers called on the spot.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazn;
import com.google.android.gms.internal.ads.zzdxg;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Extends BaseComponent and overrides its provide and create methods. All wiring happens once, in
 * the constructor, so every provider field is set by the time any of these methods runs.
 */
public final class ComponentImpl extends BaseComponent {

    /**
     * App-level graph that this component reads shared providers from, such as core executors,
     * version info, device info and the app-level listener sets merged into the ProviderSets
     * below.
     */
    public final AppComponent parentComponent;
    /**
     * A single hub shared by adListenerProvider, bidProvider and bidListenerProvider. It is
     * created by a field initializer, so it already exists when the constructor body passes it to
     * those factories.
     */
    public final ListenerHub listenerHub = new ListenerHub();
    /**
     * Passed only to InterstitialListenerFactory.
     */
    public final BundleRegistry bundleRegistry = new BundleRegistry();
    /**
     * Per-component module. Many factories take it, and createAdsController reads its http, view,
     * storage and httpSink fields directly before calling its provideAdsController.
     */
    public final AdModule adModule;
    /**
     * Source for the Settings, cache, file and ad unit id providers. createAdsController and
     * buildSignalSet also pass it straight to SettingsFactory.create and related helpers.
     */
    public final ContextModule contextModule;
    /**
     * A new instance per component, passed only to StateSinkFactory.
     */
    public final FrameRegistry frameRegistry;
    /**
     * A new instance per component, passed only to StateLoaderFactory.
     */
    public final SessionBroker sessionBroker;

    /**
     * The unwrapped SettingsFactory; nearly every factory below that needs settings is given this
     * field.
     */
    public Provider<Settings> settingsProvider;
    /**
     * Raw-typed provider for the request built from the app context, settings and network config.
     * Both adListenerProvider and bidProvider receive it together with listenerHub.
     */
    public Provider requestProvider;
    public Provider<Binding<AdListener>> adListenerProvider;
    public Provider<SignalsSource> signalsProvider;
    public Provider<JSONObject> jsonProvider;
    /**
     * Shared by networkProvider and responseBuilderProvider, so both build on the same loader
     * chain of settings, version info, JSON and clock.
     */
    public Provider<AdLoadRequest> adLoaderProvider;
    public Provider<AdNetwork> networkProvider;
    public Provider<AdResponse> responseBuilderProvider;
    /**
     * Response provider shared by reportProvider, mediaSetProvider, readySetProvider and
     * adsViewProvider.
     */
    public Provider<Response> responseProvider;
    public Provider<Set<Binding<AdListener>>> reportProvider;
    public Provider<Storage> storageProvider;
    public Provider<PageBridge> pageBridgeProvider;
    public Provider<Binding<AdListener>> interstitialListenerProvider;
    /**
     * Merged ad listener set that ClientFactory consumes to make the object returned by
     * provideClient.
     */
    public Provider<Set<Binding<AdListener>>> listenerSetProvider;
    public Provider<Client> clientProvider;
    /**
     * Paired with parentComponent.core.executor in the callback, video callback, hover, touch,
     * ping, bid callback and page factories.
     */
    public Provider<ExecutorHub> executorHubProvider;
    public Provider<Binding<RewardListener>> callbackProvider;
    public Provider<Cache> cacheProvider;
    public Provider<FileStore> fileProvider;
    public Provider<Schedule> scheduleProvider;
    public Provider<View> viewProvider;
    /**
     * Gateway that feeds the reward listener, video status, link, page sink and web bindings, each
     * paired with BackgroundExecutors.INSTANCE. buildSignalSet instead binds it to an executor
     * from BackgroundExecutorFactory.provide.
     */
    public Provider<Gateway> gatewayProvider;
    public Provider<Binding<RewardListener>> rewardListenerProvider;
    public Provider<Set<Binding<RewardListener>>> rewardListenerSetProvider;
    public Provider<RewardDispatcher> rewardDispatcherProvider;
    public Provider<BannerLoader> bannerLoaderProvider;
    public Provider<BannerConfig> bannerConfigProvider;
    public Provider<Binding<VideoListener>> videoListenerProvider;
    public Provider<Binding<VideoListener>> videoCallbackProvider;
    public Provider<Binding<VideoListener>> videoStatusProvider;
    public Provider<Set<Binding<VideoListener>>> videoListenerSetProvider;
    public Provider<Viewability> viewabilityProvider;
    /**
     * Bridge used by ImpressionFactory and CookieBindingFactory. buildSignalSet also binds it to
     * AdExecutors.uiExecutor.
     */
    public Provider<Bridge> bridgeProvider;
    public Provider<Binding<Click>> impressionProvider;
    public Provider<Binding<Click>> clickProvider;
    public Provider<Binding<Click>> hoverProvider;
    public Provider<Binding<RouterListener>> touchProvider;
    public Provider<Set<Binding<RouterListener>>> touchSetProvider;
    /**
     * Router built from touchSetProvider and settings; trackerProvider and pingSinkProvider both
     * wrap it with a background executor.
     */
    public Provider<Router> routerProvider;
    public Provider<Binding<Click>> trackerProvider;
    public Provider<Binding<Click>> linkProvider;
    public Provider<Set<Binding<Click>>> mediaSetProvider;
    public Provider<Set<Binding<Click>>> trackerSetProvider;
    public Provider<Tracker> eventProvider;
    public Provider<Measurement> measurementProvider;
    public Provider<Binding<Logger>> loggerProvider;
    public Provider<Set<Binding<Logger>>> loggerSetProvider;
    public Provider<LoggerSet> metricsProvider;
    public Provider<Binding<PingListener>> pingProvider;
    public Provider<Binding<PingListener>> pingSinkProvider;
    public Provider<Set<Binding<PingListener>>> pingSetProvider;
    public Provider<Dispatch> dispatchProvider;
    /**
     * Combines settings, eventProvider and dispatchProvider. It is reused by cookieSetProvider,
     * readyListenerSetProvider and buildSignalSet.
     */
    public Provider<Signal> signalProvider;
    public Provider<Binding<Bid>> bidProvider;
    public Provider<BidHolder> bidHolderProvider;
    public Provider<Binding<BidListener>> bidListenerProvider;
    public Provider<Binding<BidListener>> bidCallbackProvider;
    public Provider<Set<Binding<BidListener>>> bidSetProvider;
    public Provider<Mediator> mediatorProvider;
    public Provider<Set<Binding<Init.InitListener>>> initSetProvider;
    public Provider<Initializer> initProvider;
    public Provider<Binding<Consent>> consentProvider;
    public Provider<Set<Binding<Consent>>> consentSetProvider;
    public Provider<ConsentRouter> consentRouter;
    public Provider<Binding<PageListener>> pageProvider;
    public Provider<Binding<PageListener>> pageSinkProvider;
    public Provider<Set<Binding<PageListener>>> pageSetProvider;
    public Provider<PageManager> pageManagerProvider;
    public Provider<Binding<TokenListener>> tokenProvider;
    public Provider<Set<Binding<TokenListener>>> tokenSetProvider;
    public Provider<TokenRouter> tokenRouter;
    /**
     * Set built from adModule and signalProvider, placed in the web group's collection slots.
     */
    public Provider<Set<Binding<Bid>>> cookieSetProvider;
    /**
     * Single binding built from adModule and bridgeProvider, placed in the web group's individual
     * slots.
     */
    public Provider<Binding<Bid>> cookieProvider;
    public Provider<Binding<Bid>> webViewProvider;
    public Provider<Binding<Bid>> webProvider;
    public Provider<Set<Binding<Bid>>> webSetProvider;
    public Provider<WebRouter> webRouter;
    public Provider<String> adUnitIdProvider;
    public Provider<CacheLoader> cacheLoaderProvider;
    /**
     * Client router built by ClientRouterFactory.create and stored without a CachedProvider
     * wrapper; ReadyBundleFactory takes it.
     */
    public Provider<ClientRouter> clientRouter;
    public Provider<Http> httpProvider;
    public Provider<HttpSink> httpSinkProvider;
    /**
     * Holds the DelegateProvider. ReadyFactory is attached only after the router that ReadyFactory
     * needs has been built.
     */
    public Provider<Ready> readyProvider;
    /**
     * Raw-typed field holding the same ReadyBundleFactory that readyRouter is built on.
     */
    public Provider readyBundle;
    /**
     * ReadyRouterFactory, typed as a provider of AdsController. ReadyFactory depends on it, and it
     * depends back on readyProvider through the bundle.
     */
    public Provider<AdsController> readyRouter;
    public Provider<Set<Binding<ReadyItem>>> readyListenerSetProvider;
    public Provider<ReadyHolderItem> readyHolderProvider;
    public Provider<ReadyLoader> readyLoaderProvider;
    public Provider<Binding<ReadyItem>> readySinkProvider;
    public Provider<Set<Binding<ReadyItem>>> readySetProvider;
    public Provider<Set<Binding<ReadyItem>>> stateSetProvider;
    public Provider<State> stateProvider;
    public Provider<StateLoader> stateLoaderProvider;
    public Provider<StateSink> stateSinkProvider;
    public Provider<Binding<StateHolder>> stateHolderProvider;
    public Provider<Set<Binding<StateHolder>>> stateSetLoaderProvider;
    public Provider<StateRouter> stateRouter;
    /**
     * Final view provider, drawing on most of the graph, including state, response, client,
     * mediator and scheduling providers.
     */
    public Provider<AdsView> adsViewProvider;

    /**
     * Wires the graph in one pass. Each step reads fields assigned by earlier steps, so moving a
     * step above one it depends on would hand a null provider to its factory. Locals such as
     * settingsFactory, storageFactory, fileModule and viewFactory keep the concrete factory type,
     * and that type is what later factories like PageBridgeFactory, ScheduleFactory and
     * GatewayFactory are given.
     */
    public ComponentImpl(
            AppComponent appComponent,
            ContextModule contextModule,
            AdModule adModule,
            ActivityModule activityModule) {
        this.parentComponent = appComponent;
        this.adModule = adModule;
        this.contextModule = contextModule;
        // Both registries are fresh for each component, so state sinks and loaders are not shared
        // across components through these objects.
        this.frameRegistry = new FrameRegistry();
        this.sessionBroker = new SessionBroker();

        SettingsFactory settingsFactory = new SettingsFactory(contextModule);
        this.settingsProvider = settingsFactory;

        // Passes the local settingsFactory, which at this point is the same object as
        // settingsProvider.
        this.requestProvider = CachedProvider.provider(new RequestFactory(parentComponent.appContext, settingsFactory, parentComponent.core.networkConfig));

        this.adListenerProvider = CachedProvider.provider(new AdListenerFactory(listenerHub, requestProvider));

        this.signalsProvider = CachedProvider.provider(new SignalsFactory(parentComponent.core.signalsConfig));

        this.jsonProvider = CachedProvider.provider(new JsonFactory(settingsProvider));

        this.adLoaderProvider = CachedProvider.provider(new AdLoaderFactory(settingsProvider, parentComponent.core.versionInfo, jsonProvider, Clocks.INSTANCE));

        this.networkProvider = CachedProvider.provider(new NetworkFactory(parentComponent.context, adLoaderProvider));

        this.responseBuilderProvider = CachedProvider.provider(new AdResponseFactory(adLoaderProvider, signalsProvider, TimeSources.INSTANCE));

        // The response combines the signals, network and response builder providers with two
        // separate executors: core.executor and core.responseExecutor.
        this.responseProvider = CachedProvider.provider(ResponseFactory.create(signalsProvider, networkProvider, parentComponent.core.executor, responseBuilderProvider, parentComponent.core.responseExecutor));

        this.reportProvider = CachedProvider.provider(new ReportSetFactory(responseProvider, BackgroundExecutors.INSTANCE, jsonProvider));

        StorageFactory storageFactory = new StorageFactory(adModule);
        this.storageProvider = storageFactory;

        PageBridgeFactory pageBridgeFactory = new PageBridgeFactory(storageFactory);
        this.pageBridgeProvider = pageBridgeFactory;

        this.interstitialListenerProvider = new InterstitialListenerFactory(bundleRegistry, pageBridgeFactory);

        // The two builder arguments match the counts of individual and collection providers added
        // below, here 2 and 3. Every builder in this constructor follows this pattern, so adding
        // or removing a contribution should change the matching number.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 3);
        listenerSetBuilder.collectionProviders.add(parentComponent.adListenerSetA);
        listenerSetBuilder.collectionProviders.add(parentComponent.adListenerSetB);
        listenerSetBuilder.individualProviders.add(adListenerProvider);
        listenerSetBuilder.collectionProviders.add(reportProvider);
        listenerSetBuilder.individualProviders.add(interstitialListenerProvider);
        // The ad listener set merges app-level sets A and B, the report set, the request-backed
        // listener and the interstitial listener. The local is passed straight to ClientFactory.
        ProviderSet listenerSet = listenerSetBuilder.build();
        this.listenerSetProvider = listenerSet;

        this.clientProvider = CachedProvider.provider(new ClientFactory(listenerSet));

        // Every executor-paired callback factory below shares this one hub provider.
        this.executorHubProvider = CachedProvider.provider(ExecutorHubFactory.INSTANCE);

        this.callbackProvider = CachedProvider.provider(new CallbackFactory(executorHubProvider, parentComponent.core.executor));

        this.cacheProvider = new CacheModule(contextModule);

        FileModule fileModule = new FileModule(contextModule);
        this.fileProvider = fileModule;

        this.scheduleProvider = CachedProvider.provider(new ScheduleFactory(parentComponent.core.scheduler, parentComponent.core.scheduledRunner, settingsProvider, fileModule));

        ViewFactory viewFactory = new ViewFactory(adModule);
        this.viewProvider = viewFactory;

        // The gateway draws on eleven inputs, including the cache, settings, schedule, view
        // factory and the app's banner source, and runs with BackgroundExecutors.INSTANCE.
        this.gatewayProvider = CachedProvider.provider(GatewayFactory.create(
                parentComponent.context, BackgroundExecutors.INSTANCE, parentComponent.core.adMetrics, cacheProvider, settingsProvider,
                parentComponent.uiClock, scheduleProvider, viewFactory, parentComponent.core.viewConfig, parentComponent.bannerSource, parentComponent.core.webConfig));

        this.rewardListenerProvider =
                new RewardListenerFactory(gatewayProvider, BackgroundExecutors.INSTANCE);

        // The reward group has 3 individual providers (app listener A, the callback and the
        // gateway-backed listener) and 2 collections (app-level sets A and B).
        ProviderSetBuilder rewardListenerSetBuilder = ProviderSet.builder(3, 2);
        rewardListenerSetBuilder.individualProviders.add(parentComponent.rewardListenerA);
        rewardListenerSetBuilder.collectionProviders.add(parentComponent.rewardListenerSetA);
        rewardListenerSetBuilder.collectionProviders.add(parentComponent.rewardListenerSetB);
        rewardListenerSetBuilder.individualProviders.add(callbackProvider);
        rewardListenerSetBuilder.individualProviders.add(rewardListenerProvider);
        ProviderSet rewardListenerSet = rewardListenerSetBuilder.build();
        this.rewardListenerSetProvider = rewardListenerSet;

        // The dispatcher reads the merged reward set. bidHolderProvider and adsViewProvider both
        // depend on this dispatcher.
        this.rewardDispatcherProvider = CachedProvider.provider(new RewardDispatcherFactory(rewardListenerSet));

        this.bannerLoaderProvider = CachedProvider.provider(BannerLoaderFactory.create(parentComponent.context, parentComponent.core.deviceConfig, parentComponent.core.dateSource, cacheProvider, settingsProvider, parentComponent.core.scheduler));

        this.bannerConfigProvider = CachedProvider.provider(BannerConfigFactory.create(parentComponent.context, parentComponent.core.deviceConfig, cacheProvider, settingsProvider, parentComponent.core.scheduler, parentComponent.core.bannerConfig, parentComponent.signalSource));

        this.videoListenerProvider = CachedProvider.provider(new VideoListenerFactory(bannerLoaderProvider, BackgroundExecutors.INSTANCE, bannerConfigProvider));

        this.videoCallbackProvider = CachedProvider.provider(new VideoCallbackFactory(executorHubProvider, parentComponent.core.executor));

        this.videoStatusProvider = new VideoStatusFactory(gatewayProvider, BackgroundExecutors.INSTANCE);

        // The video group has 5 individual providers (two app listeners, the banner-backed,
        // callback and gateway-backed status bindings) and 2 app-level collections.
        ProviderSetBuilder videoListenerSetBuilder = ProviderSet.builder(5, 2);
        videoListenerSetBuilder.individualProviders.add(parentComponent.videoListenerA);
        videoListenerSetBuilder.individualProviders.add(parentComponent.videoListenerB);
        videoListenerSetBuilder.collectionProviders.add(parentComponent.videoListenerSetA);
        videoListenerSetBuilder.collectionProviders.add(parentComponent.videoListenerSetB);
        videoListenerSetBuilder.individualProviders.add(videoListenerProvider);
        videoListenerSetBuilder.individualProviders.add(videoCallbackProvider);
        videoListenerSetBuilder.individualProviders.add(videoStatusProvider);
        ProviderSet videoListenerSet = videoListenerSetBuilder.build();
        this.videoListenerSetProvider = videoListenerSet;

        // Viewability is built from the merged video listener set. Banner and video requests both
        // receive it.
        this.viewabilityProvider = CachedProvider.provider(new ViewabilityFactory(videoListenerSet));

        this.bridgeProvider = CachedProvider.provider(new BridgeFactory(parentComponent.context, storageProvider, settingsProvider, parentComponent.core.versionInfo));

        this.impressionProvider = new ImpressionFactory(adModule, bridgeProvider);

        this.clickProvider =
                CachedProvider.provider(new ClickFactory(bannerLoaderProvider, BackgroundExecutors.INSTANCE, bannerConfigProvider));

        this.hoverProvider =
                CachedProvider.provider(new HoverFactory(executorHubProvider, parentComponent.core.executor));

        this.touchProvider = CachedProvider.provider(new TouchFactory(executorHubProvider, parentComponent.core.executor));

        // The touch group joins the app's router listener set with the local touch binding, giving
        // 1 individual provider and 1 collection.
        ProviderSetBuilder touchSetBuilder = ProviderSet.builder(1, 1);
        touchSetBuilder.collectionProviders.add(parentComponent.routerListenerSet);
        touchSetBuilder.individualProviders.add(touchProvider);
        ProviderSet touchSet = touchSetBuilder.build();
        this.touchSetProvider = touchSet;

        this.routerProvider = CachedProvider.provider(new RouterFactory(touchSet, settingsProvider));

        this.trackerProvider = new TrackerBindingFactory(routerProvider, BackgroundExecutors.INSTANCE);

        this.linkProvider = new LinkFactory(gatewayProvider, BackgroundExecutors.INSTANCE);

        this.mediaSetProvider =
                CachedProvider.provider(new MediaSetFactory(responseProvider, BackgroundExecutors.INSTANCE, jsonProvider));

        // The tracker group has 7 individual providers (two app click listeners, impression,
        // click, hover, router-backed tracker and gateway-backed link) and 3 collections (two app
        // sets and the response-backed media set).
        ProviderSetBuilder trackerSetBuilder = ProviderSet.builder(7, 3);
        trackerSetBuilder.individualProviders.add(parentComponent.clickListenerA);
        trackerSetBuilder.individualProviders.add(parentComponent.clickListenerB);
        trackerSetBuilder.collectionProviders.add(parentComponent.clickListenerSetA);
        trackerSetBuilder.collectionProviders.add(parentComponent.clickListenerSetB);
        trackerSetBuilder.individualProviders.add(impressionProvider);
        trackerSetBuilder.individualProviders.add(clickProvider);
        trackerSetBuilder.individualProviders.add(hoverProvider);
        trackerSetBuilder.individualProviders.add(trackerProvider);
        trackerSetBuilder.individualProviders.add(linkProvider);
        trackerSetBuilder.collectionProviders.add(mediaSetProvider);
        ProviderSet trackerSet = trackerSetBuilder.build();
        this.trackerSetProvider = trackerSet;

        this.eventProvider = CachedProvider.provider(new TrackerSetFactory(trackerSet));

        this.measurementProvider = CachedProvider.provider(new MeasurementFactory(settingsProvider, parentComponent.core.scheduledRunner));

        this.loggerProvider = new LoggerFactory(measurementProvider, BackgroundExecutors.INSTANCE);

        // The logger group merges the app's logger set with the measurement-backed binding.
        // metricsProvider, which the ready bundle takes, is built from it.
        ProviderSetBuilder loggerSetBuilder = ProviderSet.builder(1, 1);
        loggerSetBuilder.collectionProviders.add(parentComponent.loggerListenerSet);
        loggerSetBuilder.individualProviders.add(loggerProvider);
        ProviderSet loggerSet = loggerSetBuilder.build();
        this.loggerSetProvider = loggerSet;

        this.metricsProvider = CachedProvider.provider(new LoggerSetFactory(loggerSet));

        this.pingProvider = CachedProvider.provider(new PingFactory(executorHubProvider, parentComponent.core.executor));

        this.pingSinkProvider = new PingSinkFactory(routerProvider, BackgroundExecutors.INSTANCE);

        // The ping group has 2 individual providers (the hub callback and the router-backed sink)
        // plus the app's ping listener set.
        ProviderSetBuilder pingSetBuilder = ProviderSet.builder(2, 1);
        pingSetBuilder.collectionProviders.add(parentComponent.pingListenerSet);
        pingSetBuilder.individualProviders.add(pingProvider);
        pingSetBuilder.individualProviders.add(pingSinkProvider);
        ProviderSet pingSet = pingSetBuilder.build();
        this.pingSetProvider = pingSet;

        this.dispatchProvider = CachedProvider.provider(new DispatchFactory(pingSet));

        // Signal creation depends on both eventProvider and dispatchProvider, so it comes after
        // the tracker and ping groups.
        this.signalProvider = CachedProvider.provider(new SignalFactory(settingsProvider, eventProvider, dispatchProvider));

        this.bidProvider = CachedProvider.provider(new BidFactory(listenerHub, requestProvider));

        this.bidHolderProvider = CachedProvider.provider(new BidHolderFactory(rewardDispatcherProvider));

        // Shares listenerHub with bidProvider, but reaches the reward dispatcher through
        // bidHolderProvider.
        this.bidListenerProvider = new BidListenerFactory(listenerHub, bidHolderProvider);

        this.bidCallbackProvider = CachedProvider.provider(new BidCallbackFactory(executorHubProvider, parentComponent.core.executor));

        ProviderSetBuilder bidSetBuilder = ProviderSet.builder(2, 1);
        bidSetBuilder.collectionProviders.add(parentComponent.bidListenerSet);
        bidSetBuilder.individualProviders.add(bidListenerProvider);
        bidSetBuilder.individualProviders.add(bidCallbackProvider);
        ProviderSet bidSet = bidSetBuilder.build();
        this.bidSetProvider = bidSet;

        this.mediatorProvider = CachedProvider.provider(new MediatorFactory(bidSet));

        // The init group holds only the app-level init listener set, hence builder(0, 1).
        ProviderSetBuilder initSetBuilder = ProviderSet.builder(0, 1);
        initSetBuilder.collectionProviders.add(parentComponent.initListenerSet);
        ProviderSet initSet = initSetBuilder.build();
        this.initSetProvider = initSet;

        this.initProvider = CachedProvider.provider(new InitFactory(initSet));

        this.consentProvider = CachedProvider.provider(new ConsentFactory(bannerLoaderProvider, BackgroundExecutors.INSTANCE, bannerConfigProvider));

        // Consent and token groups each hold one local binding and no collections, hence
        // builder(1, 0).
        ProviderSetBuilder consentSetBuilder = ProviderSet.builder(1, 0);
        consentSetBuilder.individualProviders.add(consentProvider);
        ProviderSet consentSet = consentSetBuilder.build();
        this.consentSetProvider = consentSet;

        this.consentRouter = CachedProvider.provider(new ConsentRouterFactory(consentSet));

        this.pageProvider = CachedProvider.provider(new PageFactory(executorHubProvider, parentComponent.core.executor));

        this.pageSinkProvider = new PageSinkFactory(gatewayProvider, BackgroundExecutors.INSTANCE);

        ProviderSetBuilder pageSetBuilder = ProviderSet.builder(2, 1);
        pageSetBuilder.collectionProviders.add(parentComponent.pageListenerSet);
        pageSetBuilder.individualProviders.add(pageProvider);
        pageSetBuilder.individualProviders.add(pageSinkProvider);
        ProviderSet pageSet = pageSetBuilder.build();
        this.pageSetProvider = pageSet;

        // Stored unwrapped, so TokenRouterFactory receives the plain PageSetFactory.
        this.pageManagerProvider = new PageSetFactory(pageSet);

        this.tokenProvider = CachedProvider.provider(new TokenBindingFactory(bannerLoaderProvider, BackgroundExecutors.INSTANCE, bannerConfigProvider));

        ProviderSetBuilder tokenSetBuilder = ProviderSet.builder(1, 0);
        tokenSetBuilder.individualProviders.add(tokenProvider);
        ProviderSet tokenSet = tokenSetBuilder.build();
        this.tokenSetProvider = tokenSet;

        // The token router needs pageManagerProvider, which is why the token group comes after the
        // page group.
        this.tokenRouter =
                CachedProvider.provider(new TokenRouterFactory(pageManagerProvider, tokenSet, BackgroundExecutors.INSTANCE));

        this.cookieSetProvider = new CookieBindingSetFactory(adModule, signalProvider);

        this.cookieProvider = new CookieBindingFactory(adModule, bridgeProvider);

        this.webViewProvider = new WebViewFactory(adModule, parentComponent.appContext, parentComponent.core.versionInfo, settingsProvider, parentComponent.deviceInfo);

        this.webProvider = new WebFactory(gatewayProvider, BackgroundExecutors.INSTANCE);

        // The web group has 8 individual providers and 4 collections, twelve contributions in all.
        // buildSignalSet adds the matching kinds of bindings in the same order.
        ProviderSetBuilder webSetBuilder = ProviderSet.builder(8, 4);
        webSetBuilder.individualProviders.add(parentComponent.webListenerA);
        webSetBuilder.individualProviders.add(parentComponent.webListenerB);
        webSetBuilder.individualProviders.add(parentComponent.webListenerC);
        webSetBuilder.collectionProviders.add(parentComponent.webListenerSetA);
        webSetBuilder.collectionProviders.add(parentComponent.webListenerSetB);
        webSetBuilder.collectionProviders.add(parentComponent.webListenerSetC);
        webSetBuilder.individualProviders.add(parentComponent.webListenerD);
        webSetBuilder.collectionProviders.add(cookieSetProvider);
        webSetBuilder.individualProviders.add(cookieProvider);
        webSetBuilder.individualProviders.add(webViewProvider);
        webSetBuilder.individualProviders.add(bidProvider);
        webSetBuilder.individualProviders.add(webProvider);
        ProviderSet webSet = webSetBuilder.build();
        this.webSetProvider = webSet;

        this.webRouter = new WebRouterFactory(adModule, webSet);

        AdUnitIdModule adUnitIdModule = new AdUnitIdModule(contextModule);
        this.adUnitIdProvider = adUnitIdModule;

        CacheLoaderFactory cacheLoaderFactory = new CacheLoaderFactory(settingsProvider, adUnitIdModule, parentComponent.cacheKeySource);
        this.cacheLoaderProvider = cacheLoaderFactory;

        // Takes webRouter, httpSource and the concrete cacheLoaderFactory. createAdsController
        // builds a ClientRouter with the same cache, settings, client and executor hub inputs.
        this.clientRouter = ClientRouterFactory.create(cacheProvider, settingsProvider, clientProvider, webRouter, parentComponent.httpSource, cacheLoaderFactory, executorHubProvider);

        this.httpProvider = new HttpFactory(adModule);

        this.httpSinkProvider = new HttpSinkFactory(adModule);

        // Bound after the router exists, since the bundle depends on it.
        DelegateProvider readyDelegate = new DelegateProvider<>();
        // The delegate is stored first so that ReadyBundleFactory can take it before ReadyFactory
        // can be created.
        this.readyProvider = readyDelegate;

        // The bundle receives readyDelegate rather than a ReadyFactory. The chain Ready,
        // readyRouterFactory, readyBundleFactory leads back to Ready, and this is what allows it
        // to be built.
        ReadyBundleFactory readyBundleFactory = new ReadyBundleFactory(clientRouter, parentComponent.appContext, httpProvider, viewProvider, storageProvider, httpSinkProvider, parentComponent.dispatchSource, metricsProvider, readyDelegate, parentComponent.core.executor);
        this.readyBundle = readyBundleFactory;

        ReadyRouterFactory readyRouterFactory = new ReadyRouterFactory(adModule, readyBundleFactory);
        this.readyRouter = readyRouterFactory;

        // Attaches ReadyFactory, built over readyRouterFactory, to the delegate. From here on, a
        // get through readyProvider reaches ReadyFactory.
        DelegateProvider.setDelegate(readyProvider, new ReadyFactory(
                parentComponent.appContext,
                parentComponent.readyConfig,
                parentComponent.deviceInfo,
                readyRouterFactory));

        this.readyListenerSetProvider =
                new ReadyListenerSetFactory(adModule, signalProvider);

        // Kept as a local because ReadyLoaderFactory is given the concrete holder factory.
        ReadyHolderFactory readyHolderFactory = new ReadyHolderFactory(adModule, parentComponent.context, parentComponent.deviceInfo);
        this.readyHolderProvider = readyHolderFactory;

        this.readyLoaderProvider =
                CachedProvider.provider(new ReadyLoaderFactory(readyHolderFactory));

        this.readySinkProvider =
                new ReadySinkFactory(adModule, readyLoaderProvider, BackgroundExecutors.INSTANCE);

        this.readySetProvider =
                CachedProvider.provider(new ReadySetFactory(responseProvider, BackgroundExecutors.INSTANCE, jsonProvider));

        // The state group has 1 individual provider (the ready sink) and 3 collections: the app's
        // ready listener set, the signal-backed set and the response-backed set.
        ProviderSetBuilder stateSetBuilder = ProviderSet.builder(1, 3);
        stateSetBuilder.collectionProviders.add(parentComponent.readyListenerSet);
        stateSetBuilder.collectionProviders.add(readyListenerSetProvider);
        stateSetBuilder.individualProviders.add(readySinkProvider);
        stateSetBuilder.collectionProviders.add(readySetProvider);
        ProviderSet stateSet = stateSetBuilder.build();
        this.stateSetProvider = stateSet;

        this.stateProvider =
                CachedProvider.provider(new StateFactory(parentComponent.appContext, stateSet, settingsProvider));

        // The state loader needs sessionBroker, app context, version info, settings and state
        // config. stateSinkProvider and adsViewProvider both take it.
        this.stateLoaderProvider =
                CachedProvider.provider(StateLoaderFactory.create(sessionBroker, parentComponent.appContext, parentComponent.core.versionInfo, settingsProvider, parentComponent.core.stateConfig));

        this.stateSinkProvider =
                CachedProvider.provider(new StateSinkFactory(frameRegistry, parentComponent.appContext, stateLoaderProvider));

        this.stateHolderProvider =
                new StateHolderFactory(adModule, parentComponent.stateHolderConfig);

        // Joins the app's state listener set with the adModule-backed holder binding. stateRouter
        // dispatches over this set.
        ProviderSetBuilder stateHolderSetBuilder = ProviderSet.builder(1, 1);
        stateHolderSetBuilder.collectionProviders.add(parentComponent.stateListenerSet);
        stateHolderSetBuilder.individualProviders.add(stateHolderProvider);
        ProviderSet stateHolderSet = stateHolderSetBuilder.build();
        this.stateSetLoaderProvider = stateHolderSet;

        this.stateRouter = CachedProvider.provider(new StateRouterFactory(stateHolderSet));

        // Built last because it reads seventeen inputs, among them viewability, reward dispatcher,
        // mediator, state, response, state sink, client, state loader and state router.
        this.adsViewProvider = CachedProvider.provider(AdsViewFactory.create(
                viewabilityProvider, rewardDispatcherProvider, parentComponent.adsViewSource, mediatorProvider,
                parentComponent.viewRenderer, parentComponent.core.executor, stateProvider, responseProvider,
                stateSinkProvider, clientProvider, stateLoaderProvider, parentComponent.core.viewConfig,
                stateRouter, parentComponent.core.scheduler, parentComponent.core.scheduledRunner,
                parentComponent.core.dateSource, parentComponent.core.bannerConfig));
    }

    /**
     * Returns the ClientFactory result through the CachedProvider-wrapped clientProvider.
     */
    @Override
    public final Client provideClient() {
        return this.clientProvider.get();
    }

    /**
     * Returns the tracker built over the merged tracker set.
     */
    @Override
    public final Tracker provideEvents() {
        return this.eventProvider.get();
    }

    /**
     * Takes eight parts from stored providers. buildSignalSet runs again on each call, so every
     * request gets a WebRouter built at that moment.
     */
    @Override
    public final BannerRequest createBannerRequest() {
        return new BannerRequest(this.viewabilityProvider.get(), this.eventProvider.get(), this.rewardDispatcherProvider.get(), buildSignalSet(), this.parentComponent.viewRenderer.get(), this.mediatorProvider.get(), this.initProvider.get(), this.consentRouter.get(), this.tokenRouter.get());
    }

    /**
     * Uses the same nine arguments in the same order as createBannerRequest. A change to one
     * request's inputs normally has to be mirrored here.
     */
    @Override
    public final VideoRequest createVideoRequest() {
        return new VideoRequest(this.viewabilityProvider.get(), this.eventProvider.get(), this.rewardDispatcherProvider.get(), buildSignalSet(), this.parentComponent.viewRenderer.get(), this.mediatorProvider.get(), this.initProvider.get(), this.consentRouter.get(), this.tokenRouter.get());
    }

    /**
     * Builds the ready chain by hand instead of through readyRouter. It makes a new ClientRouter
     * whose web router comes from buildSignalSet and whose cache loader uses the current
     * cacheKeySource value, then a ReadyBundle, which adModule turns into the controller.
     */
    @Override
    public final AdsController createAdsController() {
        ClientRouter router = new ClientRouter(CacheModule.create(this.contextModule), SettingsFactory.create(this.contextModule), this.clientProvider.get(), buildSignalSet(), this.parentComponent.ads.clientConfig,
                new CacheLoader(SettingsFactory.create(this.contextModule), AdUnitIdModule.create(this.contextModule), this.parentComponent.cacheKeySource.get()), this.executorHubProvider.get());
        Context context = this.parentComponent.appContext.get();
        Http http = this.adModule.http;
        // checkNotNull guards each value read from adModule, with the message used for @Provides
        // results.
        AdUtils.checkNotNull(http, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.adModule.view;
        AdUtils.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        Storage storage = this.adModule.storage;
        HttpSink httpSink = this.adModule.httpSink;
        AdUtils.checkNotNull(httpSink, "Cannot return null from a non-@Nullable @Provides method");
        // Arguments follow the order of ReadyBundleFactory in the constructor. readyProvider is
        // passed wrapped by CachedProvider.lazy rather than resolved here.
        ReadyBundle bundle = ReadyBundleFactory.create(router, context, http, view, storage, httpSink, DispatchSourceModule.provide(this.parentComponent.dispatchModule), this.metricsProvider.get(), CachedProvider.lazy(this.readyProvider), this.parentComponent.core.executor.get());
        AdUtils.checkNotNull(bundle, "Cannot return null from a non-@Nullable @Provides method");
        return this.adModule.provideAdsController(bundle);
    }

    /**
     * Builds a WebRouter from twelve contributions that follow the constructor's web group order.
     * These are three app listeners; three sets (listener source on a background executor, extra
     * bindings, an empty set); listener D; a singleton signal binding; a bridge binding; a
     * WebViewListener; the bid binding; and a gateway binding. A new WebViewListener and new
     * Binding objects are made on every call.
     */
    public final WebRouter buildSignalSet() {
        // Sized for the twelve contributions added below.
        ImmutableSetBuilder bindings = zzdxg.zzes(12);
        bindings.add(this.parentComponent.webListenerA.get());
        bindings.add(this.parentComponent.webListenerB.get());
        bindings.add(this.parentComponent.webListenerC.get());
        // The app's listener source is combined with an executor from
        // BackgroundExecutorFactory.provide to give a set of bindings.
        Set listenerBindings = WebListenerModule.provideListeners(this.parentComponent.webListenerSource.get(), BackgroundExecutorFactory.provide());
        AdUtils.checkNotNull(listenerBindings, "Cannot return null from a non-@Nullable @Provides method");
        bindings.addAll(listenerBindings);
        Set<Binding<Bid>> extraBindings = this.parentComponent.ads.extraBindings;
        AdUtils.checkNotNull(extraBindings, "Cannot return null from a non-@Nullable @Provides method");
        bindings.addAll(extraBindings);
        // Contributes no bindings, so adding it leaves the builder's contents unchanged.
        Set emptyBindings = Collections.emptySet();
        AdUtils.checkNotNull(emptyBindings, "Cannot return null from a non-@Nullable @Provides method");
        bindings.addAll(emptyBindings);
        bindings.add(this.parentComponent.webListenerD.get());
        Signal signal = this.signalProvider.get();
        // The signal is bound to AdExecutors.backgroundExecutor and added as a one-element set,
        // taking the same place as cookieSetProvider in the constructor's group.
        Set signalBindings = Collections.singleton(new Binding<>(signal, AdExecutors.backgroundExecutor));
        AdUtils.checkNotNull(signalBindings, "Cannot return null from a non-@Nullable @Provides method");
        bindings.addAll(signalBindings);
        Bridge bridge = this.bridgeProvider.get();
        // The bridge is the only binding built in this method that uses AdExecutors.uiExecutor.
        Binding bridgeBinding = new Binding<>(bridge, AdExecutors.uiExecutor);
        AdUtils.checkNotNull(bridgeBinding, "Cannot return null from a non-@Nullable @Provides method");
        bindings.add(bridgeBinding);
        Context context = this.parentComponent.appContext.get();
        zzazn versionInfo = VersionInfoModule.provide(this.parentComponent.core.versionInfoModule);
        // Settings come from SettingsFactory.create on contextModule rather than from
        // settingsProvider. Version and device info come from their module helpers.
        Settings settings = SettingsFactory.create(this.contextModule);
        DeviceInfo deviceInfo = DeviceInfoModule.provide(this.parentComponent.deviceInfoModule);
        Binding webViewBinding = new Binding<>(new WebViewListener(context, versionInfo, settings, deviceInfo), AdExecutors.backgroundExecutor);
        AdUtils.checkNotNull(webViewBinding, "Cannot return null from a non-@Nullable @Provides method");
        bindings.add(webViewBinding);
        // Adds the binding from bidProvider as it is, without wrapping it again.
        bindings.add(this.bidProvider.get());
        Gateway gateway = this.gatewayProvider.get();
        // The gateway is paired with an executor from BackgroundExecutorFactory.provide, where the
        // constructor's WebFactory uses BackgroundExecutors.INSTANCE.
        BackgroundExecutor executor = BackgroundExecutorFactory.provide();
        Binding gatewayBinding = new Binding<>(gateway, executor);
        AdUtils.checkNotNull(gatewayBinding, "Cannot return null from a non-@Nullable @Provides method");
        bindings.add(gatewayBinding);
        // adModule turns the built set into the router, and a null result is rejected before it is
        // returned.
        WebRouter router = this.adModule.provideWebRouter(bindings.build());
        AdUtils.checkNotNull(router, "Cannot return null from a non-@Nullable @Provides method");
        return router;
    }
}
