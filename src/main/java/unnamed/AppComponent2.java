/*
 * Builds and holds the provider graph for one ad session scope, drawing every input from the
 * parent AppComponent, the two passed modules and the cache and queue modules it creates itself.
 * The constructor assigns providers in dependency order, wraps most of them in SingletonProvider,
 * and merges listener providers of each listener type into a SetProvider. Each set then feeds one
 * broker, factory, gate or coordinator. The overridden create methods and getters call get() on
 * these fields to hand out session helpers, an AdManager, the event publisher, signal broker, poll
 * coordinator and request gate. The ListenerHub and SessionBroker made here are shared by the
 * providers that receive them.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzdxg;

import java.util.Set;

import org.json.JSONObject;

/**
 * Subcomponent that wires its scoped providers from the parent component and its modules.
 */
public final class AppComponent2 extends BaseComponent {
    /**
     * Supplies most shared inputs: context, app context, ad state and metadata, root-component
     * settings and executors, and the parent-level listener providers merged into nearly every
     * listener set below.
     */
    public final AppComponent parentComponent;
    /**
     * Created per component and passed to eventSetProvider, urlProvider and storeRunner, so all
     * three receive the same hub instance.
     */
    public final ListenerHub listenerHub;
    /**
     * Created per component and handed only to observerRegistry.
     */
    public final SessionBroker sessionBroker;
    /**
     * Feeds the unwrapped osProvider, pingSource and configSource providers; createAdManager also
     * reads it directly through static provide calls.
     */
    public final ContextModule contextModule;
    /**
     * Backs the model, view, bridge, loader, web, timer and resource listener providers;
     * createAdManager also reads its settings, model and bridgeListeners directly.
     */
    public final AdModule adModule;
    public final CacheModule cacheModule;
    public final QueueModule queueModule;
    /**
     * These fields are assigned only in the constructor. Several names do not match their content:
     * dispatcher holds the event-listener set and reporterSetHolder holds the ad-state listener
     * set. Trace a field through its assignment before relying on its name.
     */
    public ValueProvider<OsInfo> osProvider;
    public ValueProvider eventProvider;
    public ValueProvider<ListenerPair<AdEventListener>> eventSetProvider;
    public ValueProvider<AdConfig> configProvider;
    public ValueProvider<JSONObject> jsonProvider;
    public ValueProvider<GmsInfo> gmsProvider;
    public ValueProvider<Page> pageProvider;
    public ValueProvider<AdPermission> permissionProvider;
    public ValueProvider<Token> tokenProvider;
    public ValueProvider<Set<ListenerPair<AdEventListener>>> clientSetProvider;
    public ValueProvider<Model> modelHolder;
    public ValueProvider<ModelBinding> modelProvider;
    public ValueProvider<ListenerPair<AdEventListener>> observerRegistry;
    public ValueProvider<Set<ListenerPair<AdEventListener>>> dispatcher;
    public ValueProvider<PollCoordinator> pollerProvider;
    public ValueProvider<AdService> serviceProvider;
    public ValueProvider<ListenerPair<AdListener>> executorProvider;
    public ValueProvider<Ping> pingSource;
    public ValueProvider<ConfigSource> configSource;
    public ValueProvider<Signal> signalProvider;
    public ValueProvider<View> viewModule;
    public ValueProvider<AdRequest> adRequestProvider;
    public ValueProvider<ListenerPair<AdListener>> viewProvider;
    public ValueProvider<ViewBinder> viewBinderProvider;
    public ValueProvider<ViewSet> viewSetProvider;
    public ValueProvider<ListenerPair<AdStateListener>> adStateProvider;
    public ValueProvider<ListenerPair<AdStateListener>> clickProvider;
    public ValueProvider<ListenerPair<TouchListener>> touchProvider;
    public ValueProvider<Set<ListenerPair<TouchListener>>> touchSetProvider;
    public ValueProvider<Pipeline> pipelineProvider;
    public ValueProvider<ListenerPair<AdStateListener>> reporterProvider;
    public ValueProvider<ListenerPair<AdStateListener>> reporterRunner;
    public ValueProvider<Set<ListenerPair<AdStateListener>>> reporterSetProvider;
    public ValueProvider<Set<ListenerPair<AdStateListener>>> reporterSetHolder;
    public ValueProvider<SignalBroker> signalBrokerProvider;
    public ValueProvider<Bridge> bridgeProvider;
    public ValueProvider<Set<ListenerPair<AdListener>>> bridgeSetProvider;
    public ValueProvider<ReportFactory> reportFactory;
    public ValueProvider<View> viewHolder;
    public ValueProvider<Loader> loaderProvider;
    public ValueProvider<ListenerPair<AdListener>> loaderRunner;
    public ValueProvider<Set<ListenerPair<AdListener>>> loaderSetProvider;
    public ValueProvider<Session> sessionProvider;
    public ValueProvider<ListenerPair<BinderListener>> touchBinderProvider;
    public ValueProvider<ListenerPair<BinderListener>> clickBinderProvider;
    public ValueProvider<ListenerPair<BinderListener>> viewBinderRunner;
    public ValueProvider<Set<ListenerPair<BinderListener>>> binderSetProvider;
    public ValueProvider<AdMediator> adMediatorProvider;
    public ValueProvider<Worker> workerProvider;
    public ValueProvider<ListenerPair<WorkerListener>> workerRunner;
    public ValueProvider<Set<ListenerPair<WorkerListener>>> workerSetProvider;
    public ValueProvider<WorkerFactory> workerFactory;
    public ValueProvider<ListenerPair<UrlListener>> urlProvider;
    public ValueProvider<ListenerPair<UrlListener>> urlRunner;
    public ValueProvider<WebClient> webProvider;
    public ValueProvider<ListenerPair<UrlListener>> webRunner;
    public ValueProvider<ListenerPair<UrlListener>> webViewRunner;
    public ValueProvider<Set<ListenerPair<UrlListener>>> interceptorSetProvider;
    public ValueProvider<Interceptor> interceptorProvider;
    public ValueProvider<Store> storeProvider;
    public ValueProvider<ListenerPair<StoreListener>> storeRunner;
    public ValueProvider<ListenerPair<StoreListener>> storeRunnerB;
    public ValueProvider<Set<ListenerPair<StoreListener>>> storeSetProvider;
    public ValueProvider<ListenerPair<StoreListener>> storeRunnerC;
    public ValueProvider<Set<ListenerPair<StoreListener>>> storeSetHolder;
    public ValueProvider<SessionStore> sessionStore;
    public ValueProvider<Set<ListenerPair<LifecycleEvents.Listener>>> lifecycleSetProvider;
    public ValueProvider<LifecycleMonitor> lifecycleProvider;
    public ValueProvider<ListenerPair<LifecycleListener>> lifecycleRunner;
    public ValueProvider<Set<ListenerPair<LifecycleListener>>> lifecycleSetRunner;
    public ValueProvider<Set<ListenerPair<LifecycleListener>>> lifecycleSetHolder;
    public ValueProvider<LifecycleFactory> lifecycleFactory;
    public ValueProvider<ListenerPair<FlagListener>> flagProvider;
    public ValueProvider<ListenerPair<FlagListener>> flagRunner;
    public ValueProvider<Set<ListenerPair<FlagListener>>> flagSetProvider;
    public ValueProvider<Set<ListenerPair<FlagListener>>> flagSetHolder;
    public ValueProvider<FlagFactory> flagFactory;
    public ValueProvider<ListenerPair<TokenListener>> tokenRunner;
    public ValueProvider<Set<ListenerPair<TokenListener>>> tokenSetHolder;
    public ValueProvider<TokenFactory> tokenFactory;
    public ValueProvider<AdClock> clockRunner;
    public ValueProvider<Set<ListenerPair<ClockListener>>> clockSetRunner;
    public ValueProvider<Set<ListenerPair<ClockListener>>> clockSetHolder;
    public ValueProvider<AdTimer> timerRunner;
    public ValueProvider<TimerController> timerProvider;
    public ValueProvider<TimerSource> timerSource;
    public ValueProvider<ListenerPair<TimerListener>> timerHolder;
    public ValueProvider<Set<ListenerPair<TimerListener>>> timerSetHolder;
    public ValueProvider<RequestGate> requestGate;
    public ValueProvider<Set<ListenerPair<RequestListener>>> requestProvider;
    public ValueProvider<Set<ListenerPair<RequestListener>>> requestSetHolder;
    public ValueProvider<RequestRunner> requestRunner;
    public ValueProvider<Resource> resourceProvider;
    public ValueProvider<ResourceRunner> resourceRunner;
    public ValueProvider<ListenerPair<ResourceListener>> resourceSetRunner;
    public ValueProvider<Set<ListenerPair<ResourceListener>>> resourceSetHolder;
    public ValueProvider<ResourceFactory> resourceFactory;
    public ValueProvider<EventPublisher> eventPublisher;
    public ValueProvider<SessionCoordinator> sessionCoordinator;

    /**
     * Each provider constructor receives the current value of the fields it reads, so the
     * statements must stay in dependency order. An assignment moved below its first reader would
     * pass null into that provider, because an unassigned Java field is null.
     */
    public AppComponent2(AppComponent parentComponent, ContextModule contextModule, AdModule adModule, TransactionDao xactDao) {
        // The hub and broker are built before the provider chain because eventSetProvider,
        // urlProvider, storeRunner and observerRegistry read these fields.
        this.listenerHub = new ListenerHub();
        this.sessionBroker = new SessionBroker();
        this.parentComponent = parentComponent;
        this.contextModule = contextModule;
        this.adModule = adModule;
        // cacheModule goes only to resourceRunner, and queueModule only to resourceProvider.
        this.cacheModule = new CacheModule();
        this.queueModule = new QueueModule();

        // Assigned first among the providers because eventProvider, jsonProvider, gmsProvider,
        // signalProvider, adRequestProvider, workerProvider, webProvider, resource providers and
        // several others read it. It is not wrapped in SingletonProvider.
        this.osProvider = new OsInfoProvider(contextModule);
        // Shared by eventSetProvider and urlProvider, and each of them pairs it with listenerHub.
        this.eventProvider = SingletonProvider.wrap(new EventSourceProvider(parentComponent.appContext, this.osProvider, parentComponent.rootComponent.eventRecorder));
        this.eventSetProvider = SingletonProvider.wrap(new EventListenerProvider(this.listenerHub, this.eventProvider));
        this.configProvider = SingletonProvider.wrap(new AdConfigProvider(parentComponent.rootComponent.adConfigSource));
        this.jsonProvider = SingletonProvider.wrap(new OsJsonProvider(this.osProvider));
        // Combines OS info, version info, the JSON from jsonProvider and the parent's client id.
        // pageProvider and permissionProvider both read it, so it has to precede them.
        this.gmsProvider = SingletonProvider.wrap(new GmsInfoProvider(this.osProvider, parentComponent.rootComponent.versionInfo, this.jsonProvider, parentComponent.clientId));
        this.pageProvider = SingletonProvider.wrap(new PageProvider(parentComponent.context, this.gmsProvider));
        this.permissionProvider = SingletonProvider.wrap(new AdPermissionProvider(this.gmsProvider, this.configProvider, PermissionDefaults.PROVIDER));
        // Built from config, page and permission providers plus the root executor and token
        // settings. It then feeds clientSetProvider, reporterSetProvider, storeSetProvider and
        // requestProvider, each built with ListenerExecutors.PROVIDER and jsonProvider, as well as
        // eventPublisher.
        this.tokenProvider = SingletonProvider.wrap(TokenProvider.create(this.configProvider, this.pageProvider, parentComponent.rootComponent.executor, this.permissionProvider, parentComponent.rootComponent.tokenSettings));
        this.clientSetProvider = SingletonProvider.wrap(new ClientSetProvider(this.tokenProvider, ListenerExecutors.PROVIDER, this.jsonProvider));
        // modelHolder and modelProvider are left unwrapped. modelHolder is read again later by
        // webProvider.
        this.modelHolder = new ModelHolderProvider(adModule);
        this.modelProvider = new ModelBindingProvider(this.modelHolder);
        this.observerRegistry = new ObserverRegistryProvider(this.sessionBroker, this.modelProvider);
        // The first argument is the count of individual providers and the second is the count of
        // collection providers. Here eventSetProvider and observerRegistry make 2, and the two
        // parent collections plus clientSetProvider make 3. Adding a contributor means changing
        // both its add call and these counts.
        SetProviderBuilder eventListenerSetBuilder = SetProvider.builder(2, 3);
        eventListenerSetBuilder.collectionProviders.add(parentComponent.baseEventListeners);
        eventListenerSetBuilder.collectionProviders.add(parentComponent.extraEventListeners);
        eventListenerSetBuilder.individualProviders.add(this.eventSetProvider);
        eventListenerSetBuilder.collectionProviders.add(this.clientSetProvider);
        eventListenerSetBuilder.individualProviders.add(this.observerRegistry);
        SetProvider eventListenerSet = eventListenerSetBuilder.build();
        // The same set is stored as dispatcher and given to pollerProvider, so the poll
        // coordinator sees every event-listener contributor added above.
        this.dispatcher = eventListenerSet;
        this.pollerProvider = SingletonProvider.wrap(new PollCoordinatorProvider(eventListenerSet));
        // Feeds executorProvider, clickProvider, touchProvider, clickBinderProvider, storeRunnerB
        // and flagProvider, and each of them pairs it with the root executor. createAdManager also
        // resolves it for AdRequestParams.
        this.serviceProvider = SingletonProvider.wrap(AdServiceProviders.INSTANCE);
        this.executorProvider = SingletonProvider.wrap(new ExecutorListenerProvider(this.serviceProvider, parentComponent.rootComponent.executor));
        this.pingSource = new PingProvider(contextModule);
        // The local and the configSource field hold the same instance, and that instance is what
        // signalProvider receives.
        ConfigSourceProvider configSourceProvider = new ConfigSourceProvider(contextModule);
        this.configSource = configSourceProvider;
        this.signalProvider = SingletonProvider.wrap(new SignalProvider(parentComponent.rootComponent.signalCollector, parentComponent.rootComponent.signalStore, this.osProvider, configSourceProvider));
        // The same instance stored in viewModule is passed into adRequestProvider.
        ViewProvider viewModuleProvider = new ViewProvider(adModule);
        this.viewModule = viewModuleProvider;
        // Draws on the ping, OS, signal and view providers plus the parent's request options and
        // extras. Five listener providers wrap it with ListenerExecutors.PROVIDER: viewProvider,
        // reporterRunner, viewBinderRunner, urlRunner and flagRunner.
        this.adRequestProvider = SingletonProvider.wrap(AdRequestProvider.create(parentComponent.context, ListenerExecutors.PROVIDER, parentComponent.rootComponent.scheduledExecutor, this.pingSource, this.osProvider, parentComponent.adRequestOptions, this.signalProvider, viewModuleProvider, parentComponent.rootComponent.timeSource, parentComponent.adRequestExtras, parentComponent.rootComponent.adRequestSettings));
        this.viewProvider = new ViewListenerProvider(this.adRequestProvider, ListenerExecutors.PROVIDER);
        // viewBinderProvider and viewSetProvider are passed together, with
        // ListenerExecutors.PROVIDER between them, to adStateProvider, touchBinderProvider,
        // lifecycleRunner and tokenRunner.
        this.viewBinderProvider = SingletonProvider.wrap(ViewBinderProvider.create(parentComponent.context, parentComponent.rootComponent.viewSettings, parentComponent.rootComponent.signalConfig, this.pingSource, this.osProvider, parentComponent.rootComponent.signalCollector));
        this.viewSetProvider = SingletonProvider.wrap(ViewSetProvider.create(parentComponent.context, parentComponent.rootComponent.viewSettings, this.pingSource, this.osProvider, parentComponent.rootComponent.signalCollector, parentComponent.rootComponent.networkSettings, parentComponent.viewConfig));
        this.adStateProvider = SingletonProvider.wrap(new AdStateProvider(this.viewBinderProvider, ListenerExecutors.PROVIDER, this.viewSetProvider));
        this.clickProvider = SingletonProvider.wrap(new ClickListenerProvider(this.serviceProvider, parentComponent.rootComponent.executor));
        this.touchProvider = SingletonProvider.wrap(new TouchListenerProvider(this.serviceProvider, parentComponent.rootComponent.executor));
        // One individual provider (touchProvider) and one collection (the parent's
        // touchListeners). The resulting set goes to pipelineProvider along with osProvider.
        SetProviderBuilder touchListenerSetBuilder = SetProvider.builder(1, 1);
        touchListenerSetBuilder.collectionProviders.add(parentComponent.touchListeners);
        touchListenerSetBuilder.individualProviders.add(this.touchProvider);
        SetProvider touchListenerSet = touchListenerSetBuilder.build();
        this.touchSetProvider = touchListenerSet;
        this.pipelineProvider = SingletonProvider.wrap(new PipelineProvider(touchListenerSet, this.osProvider));
        this.reporterProvider = new PipelineReporterProvider(this.pipelineProvider, ListenerExecutors.PROVIDER);
        this.reporterRunner = new ReporterRunnerProvider(this.adRequestProvider, ListenerExecutors.PROVIDER);
        this.reporterSetProvider = SingletonProvider.wrap(new ReporterSetProvider(this.tokenProvider, ListenerExecutors.PROVIDER, this.jsonProvider));
        // Six individual providers: the parent's primary and secondary listeners, adStateProvider,
        // clickProvider, reporterProvider and reporterRunner. Three collections: the two parent
        // collections and reporterSetProvider. Only signalBrokerProvider receives the built set.
        SetProviderBuilder adStateListenerSetBuilder = SetProvider.builder(6, 3);
        adStateListenerSetBuilder.individualProviders.add(parentComponent.primaryAdStateListener);
        adStateListenerSetBuilder.individualProviders.add(parentComponent.secondaryAdStateListener);
        adStateListenerSetBuilder.collectionProviders.add(parentComponent.baseAdStateListeners);
        adStateListenerSetBuilder.collectionProviders.add(parentComponent.extraAdStateListeners);
        adStateListenerSetBuilder.individualProviders.add(this.adStateProvider);
        adStateListenerSetBuilder.individualProviders.add(this.clickProvider);
        adStateListenerSetBuilder.individualProviders.add(this.reporterProvider);
        adStateListenerSetBuilder.individualProviders.add(this.reporterRunner);
        adStateListenerSetBuilder.collectionProviders.add(this.reporterSetProvider);
        SetProvider adStateListenerSet = adStateListenerSetBuilder.build();
        this.reporterSetHolder = adStateListenerSet;
        this.signalBrokerProvider = SingletonProvider.wrap(new SignalBrokerProvider(adStateListenerSet));
        // Reads signalBrokerProvider, so the ad-state listener set must be complete first.
        // bridgeProvider in turn feeds bridgeSetProvider, lifecycleSetRunner and flagSetProvider,
        // and createAdManager reads it directly.
        this.bridgeProvider = SingletonProvider.wrap(new BridgeProvider(this.signalBrokerProvider, this.osProvider, parentComponent.rootComponent.scheduledExecutor, ListenerExecutors.PROVIDER));
        this.bridgeSetProvider = new BridgeSetProvider(adModule, this.bridgeProvider);
        this.reportFactory = new ReportFactoryProvider(adModule, parentComponent.context, parentComponent.deviceInfo);
        ViewHolderProvider viewHolderProvider = new ViewHolderProvider(adModule);
        this.viewHolder = viewHolderProvider;
        // Reads reportFactory and viewHolderProvider, so both are assigned above it. loaderRunner
        // wraps it for the ad-listener set, and createAdManager pairs it again with a separate
        // executor.
        this.loaderProvider = SingletonProvider.wrap(LoaderProvider.create(this.reportFactory, parentComponent.context, parentComponent.rootComponent.loaderSettings, viewHolderProvider, parentComponent.webConfig));
        this.loaderRunner = new LoaderListenerProvider(adModule, this.loaderProvider, ListenerExecutors.PROVIDER);
        SetProviderBuilder adListenerSetBuilder = SetProvider.builder(5, 3);
        adListenerSetBuilder.individualProviders.add(parentComponent.primaryAdListener);
        adListenerSetBuilder.collectionProviders.add(parentComponent.baseAdListeners);
        adListenerSetBuilder.collectionProviders.add(parentComponent.extraAdListeners);
        adListenerSetBuilder.individualProviders.add(parentComponent.secondaryAdListener);
        adListenerSetBuilder.individualProviders.add(this.executorProvider);
        adListenerSetBuilder.individualProviders.add(this.viewProvider);
        adListenerSetBuilder.collectionProviders.add(this.bridgeSetProvider);
        adListenerSetBuilder.individualProviders.add(this.loaderRunner);
        // Five individual providers and three collections. The set feeds sessionProvider, which
        // storeProvider, timerSource, eventPublisher and sessionCoordinator all depend on.
        SetProvider adListenerSet = adListenerSetBuilder.build();
        this.loaderSetProvider = adListenerSet;
        this.sessionProvider = SingletonProvider.wrap(new SessionProvider(adListenerSet));
        this.touchBinderProvider = SingletonProvider.wrap(new TouchBinderProvider(this.viewBinderProvider, ListenerExecutors.PROVIDER, this.viewSetProvider));
        this.clickBinderProvider = SingletonProvider.wrap(new ClickBinderProvider(this.serviceProvider, parentComponent.rootComponent.executor));
        this.viewBinderRunner = new ViewBinderListenerProvider(this.adRequestProvider, ListenerExecutors.PROVIDER);
        // Five individual providers (two from the parent, three local) and two parent collections.
        // The set feeds adMediatorProvider, which eventPublisher, sessionCoordinator and both
        // session helpers use.
        SetProviderBuilder binderListenerSetBuilder = SetProvider.builder(5, 2);
        binderListenerSetBuilder.individualProviders.add(parentComponent.primaryBinderListener);
        binderListenerSetBuilder.individualProviders.add(parentComponent.secondaryBinderListener);
        binderListenerSetBuilder.collectionProviders.add(parentComponent.baseBinderListeners);
        binderListenerSetBuilder.collectionProviders.add(parentComponent.extraBinderListeners);
        binderListenerSetBuilder.individualProviders.add(this.touchBinderProvider);
        binderListenerSetBuilder.individualProviders.add(this.clickBinderProvider);
        binderListenerSetBuilder.individualProviders.add(this.viewBinderRunner);
        SetProvider binderListenerSet = binderListenerSetBuilder.build();
        this.binderSetProvider = binderListenerSet;
        this.adMediatorProvider = SingletonProvider.wrap(new AdMediatorProvider(binderListenerSet));
        this.workerProvider = SingletonProvider.wrap(new WorkerProvider(this.osProvider, parentComponent.rootComponent.signalStore));
        this.workerRunner = new WorkerListenerProvider(this.workerProvider, ListenerExecutors.PROVIDER);
        // Merges the parent's workerListeners collection with the single workerRunner into the set
        // that workerFactory receives.
        SetProviderBuilder workerListenerSetBuilder = SetProvider.builder(1, 1);
        workerListenerSetBuilder.collectionProviders.add(parentComponent.workerListeners);
        workerListenerSetBuilder.individualProviders.add(this.workerRunner);
        SetProvider workerListenerSet = workerListenerSetBuilder.build();
        this.workerSetProvider = workerListenerSet;
        this.workerFactory = SingletonProvider.wrap(new WorkerFactoryProvider(workerListenerSet));
        this.urlProvider = SingletonProvider.wrap(new UrlListenerProvider(this.listenerHub, this.eventProvider));
        this.urlRunner = new UrlRunnerProvider(this.adRequestProvider, ListenerExecutors.PROVIDER);
        // Reads modelHolder, which is why modelHolder is assigned near the top. Both webRunner and
        // storeRunnerC wrap this provider with adModule.
        this.webProvider = SingletonProvider.wrap(WebProvider.create(parentComponent.context, this.modelHolder, this.osProvider, parentComponent.rootComponent.versionInfo, parentComponent.webConfig));
        this.webRunner = new WebListenerProvider(adModule, this.webProvider);
        this.webViewRunner = WebViewListenerProvider.create(adModule, parentComponent.appContext, parentComponent.rootComponent.versionInfo, this.osProvider, parentComponent.deviceInfo);
        // The largest set has eight individual providers, namely four from the parent and
        // urlProvider, urlRunner, webRunner and webViewRunner, plus three parent collections. It
        // feeds interceptorProvider, which the session helpers, sessionCoordinator and
        // createAdManager all resolve.
        SetProviderBuilder urlListenerSetBuilder = SetProvider.builder(8, 3);
        urlListenerSetBuilder.individualProviders.add(parentComponent.primaryUrlListener);
        urlListenerSetBuilder.individualProviders.add(parentComponent.secondaryUrlListener);
        urlListenerSetBuilder.individualProviders.add(parentComponent.tertiaryUrlListener);
        urlListenerSetBuilder.collectionProviders.add(parentComponent.baseUrlListeners);
        urlListenerSetBuilder.collectionProviders.add(parentComponent.extraUrlListeners);
        urlListenerSetBuilder.collectionProviders.add(parentComponent.additionalUrlListeners);
        urlListenerSetBuilder.individualProviders.add(parentComponent.trailingUrlListener);
        urlListenerSetBuilder.individualProviders.add(this.urlProvider);
        urlListenerSetBuilder.individualProviders.add(this.urlRunner);
        urlListenerSetBuilder.individualProviders.add(this.webRunner);
        urlListenerSetBuilder.individualProviders.add(this.webViewRunner);
        SetProvider urlListenerSet = urlListenerSetBuilder.build();
        this.interceptorSetProvider = urlListenerSet;
        this.interceptorProvider = SingletonProvider.wrap(new InterceptorProvider(urlListenerSet));
        // Built from sessionProvider. storeRunner wraps it for the store-listener set, and
        // createAdManager resolves it for the AdManager.
        this.storeProvider = SingletonProvider.wrap(new StoreProvider(this.sessionProvider));
        this.storeRunner = new StoreListenerProvider(this.listenerHub, this.storeProvider);
        this.storeRunnerB = SingletonProvider.wrap(new StoreRunnerProvider(this.serviceProvider, parentComponent.rootComponent.executor));
        this.storeSetProvider = SingletonProvider.wrap(new StoreSetProvider(this.tokenProvider, ListenerExecutors.PROVIDER, this.jsonProvider));
        this.storeRunnerC = new WebStoreListenerProvider(adModule, this.webProvider);
        // Three individual runners and two collections (the parent's storeListeners and
        // storeSetProvider). The set becomes the input of sessionStore.
        SetProviderBuilder storeListenerSetBuilder = SetProvider.builder(3, 2);
        storeListenerSetBuilder.collectionProviders.add(parentComponent.storeListeners);
        storeListenerSetBuilder.individualProviders.add(this.storeRunner);
        storeListenerSetBuilder.individualProviders.add(this.storeRunnerB);
        storeListenerSetBuilder.collectionProviders.add(this.storeSetProvider);
        storeListenerSetBuilder.individualProviders.add(this.storeRunnerC);
        SetProvider storeListenerSet = storeListenerSetBuilder.build();
        this.storeSetHolder = storeListenerSet;
        this.sessionStore = SingletonProvider.wrap(new SessionStoreProvider(storeListenerSet));
        // The counts are 0 and 1, so this set holds only the parent's lifecycleListeners and adds
        // no local contributor.
        SetProviderBuilder lifecycleEventSetBuilder = SetProvider.builder(0, 1);
        lifecycleEventSetBuilder.collectionProviders.add(parentComponent.lifecycleListeners);
        SetProvider lifecycleEventSet = lifecycleEventSetBuilder.build();
        this.lifecycleSetProvider = lifecycleEventSet;
        this.lifecycleProvider = SingletonProvider.wrap(new LifecycleProvider(lifecycleEventSet));
        this.lifecycleRunner = SingletonProvider.wrap(new LifecycleListenerProvider(this.viewBinderProvider, ListenerExecutors.PROVIDER, this.viewSetProvider));
        this.lifecycleSetRunner = new LifecycleSetProvider(adModule, this.bridgeProvider);
        // lifecycleRunner is added individually and lifecycleSetRunner as a collection, because
        // lifecycleSetRunner yields a whole set built from adModule and bridgeProvider.
        SetProviderBuilder lifecycleListenerSetBuilder = SetProvider.builder(1, 1);
        lifecycleListenerSetBuilder.individualProviders.add(this.lifecycleRunner);
        lifecycleListenerSetBuilder.collectionProviders.add(this.lifecycleSetRunner);
        SetProvider lifecycleListenerSet = lifecycleListenerSetBuilder.build();
        this.lifecycleSetHolder = lifecycleListenerSet;
        this.lifecycleFactory = SingletonProvider.wrap(new LifecycleFactoryProvider(lifecycleListenerSet));
        this.flagProvider = SingletonProvider.wrap(new FlagListenerProvider(this.serviceProvider, parentComponent.rootComponent.executor));
        this.flagRunner = new FlagRunnerProvider(this.adRequestProvider, ListenerExecutors.PROVIDER);
        this.flagSetProvider = new FlagSetProvider(adModule, this.bridgeProvider);
        // Two individual providers (flagProvider and flagRunner) and two collections (the parent's
        // flagListeners and flagSetProvider).
        SetProviderBuilder flagListenerSetBuilder = SetProvider.builder(2, 2);
        flagListenerSetBuilder.collectionProviders.add(parentComponent.flagListeners);
        flagListenerSetBuilder.individualProviders.add(this.flagProvider);
        flagListenerSetBuilder.individualProviders.add(this.flagRunner);
        flagListenerSetBuilder.collectionProviders.add(this.flagSetProvider);
        SetProvider flagListenerSet = flagListenerSetBuilder.build();
        this.flagSetHolder = flagListenerSet;
        // Unlike the other factory providers here, flagFactory is not passed through
        // SingletonProvider. It is consumed by tokenFactory below.
        this.flagFactory = new FlagFactoryProvider(flagListenerSet);
        this.tokenRunner = SingletonProvider.wrap(new TokenListenerProvider(this.viewBinderProvider, ListenerExecutors.PROVIDER, this.viewSetProvider));
        // The counts are 1 and 0: a single individual provider and no collections.
        SetProviderBuilder tokenListenerSetBuilder = SetProvider.builder(1, 0);
        tokenListenerSetBuilder.individualProviders.add(this.tokenRunner);
        SetProvider tokenListenerSet = tokenListenerSetBuilder.build();
        this.tokenSetHolder = tokenListenerSet;
        this.tokenFactory = SingletonProvider.wrap(new TokenFactoryProvider(this.flagFactory, tokenListenerSet, ListenerExecutors.PROVIDER));
        // Reads pollerProvider, so the event-listener set and poller must already exist.
        // clockSetRunner exposes it as a collection for a set with no individual entries, and that
        // set feeds timerRunner.
        this.clockRunner = SingletonProvider.wrap(new AdClockProvider(this.pollerProvider));
        this.clockSetRunner = new ClockSetProvider(this.clockRunner);
        SetProviderBuilder clockListenerSetBuilder = SetProvider.builder(0, 1);
        clockListenerSetBuilder.collectionProviders.add(this.clockSetRunner);
        SetProvider clockListenerSet = clockListenerSetBuilder.build();
        this.clockSetHolder = clockListenerSet;
        this.timerRunner = SingletonProvider.wrap(new AdTimerProvider(clockListenerSet));
        // Combines sessionStore with timerRunner, so it is assigned only after both of them.
        this.timerProvider = SingletonProvider.wrap(new TimerControllerProvider(this.sessionStore, this.timerRunner));
        // Reads sessionProvider. The chain timerSource, timerHolder, timer set and requestGate
        // means requestGate depends indirectly on the ad-listener set.
        this.timerSource = SingletonProvider.wrap(new TimerSourceProvider(this.sessionProvider, this.osProvider));
        this.timerHolder = new TimerListenerProvider(adModule, this.timerSource);
        SetProviderBuilder timerListenerSetBuilder = SetProvider.builder(1, 0);
        timerListenerSetBuilder.individualProviders.add(this.timerHolder);
        SetProvider timerListenerSet = timerListenerSetBuilder.build();
        this.timerSetHolder = timerListenerSet;
        this.requestGate = SingletonProvider.wrap(new RequestGateProvider(timerListenerSet));
        this.requestProvider = SingletonProvider.wrap(new RequestListenerSetProvider(this.tokenProvider, ListenerExecutors.PROVIDER, this.jsonProvider));
        // Two collections and no individual providers: the parent's requestListeners and
        // requestProvider. requestRunner receives the result together with appContext and
        // osProvider.
        SetProviderBuilder requestListenerSetBuilder = SetProvider.builder(0, 2);
        requestListenerSetBuilder.collectionProviders.add(parentComponent.requestListeners);
        requestListenerSetBuilder.collectionProviders.add(this.requestProvider);
        SetProvider requestListenerSet = requestListenerSetBuilder.build();
        this.requestSetHolder = requestListenerSet;
        this.requestRunner = SingletonProvider.wrap(new RequestRunnerProvider(parentComponent.appContext, requestListenerSet, this.osProvider));
        // Must be assigned before resourceRunner, which reads this field. eventPublisher also
        // receives it.
        this.resourceProvider = SingletonProvider.wrap(ResourceProvider.create(this.queueModule, parentComponent.appContext, parentComponent.rootComponent.versionInfo, this.osProvider, parentComponent.rootComponent.resourceSettings));
        this.resourceRunner = SingletonProvider.wrap(new ResourceRunnerProvider(this.cacheModule, parentComponent.appContext, this.resourceProvider));
        // Pairs adModule with the root executor and is the only individual entry in the
        // resource-listener set that feeds resourceFactory.
        this.resourceSetRunner = new ResourceListenerProvider(adModule, parentComponent.rootComponent.executor);
        SetProviderBuilder resourceListenerSetBuilder = SetProvider.builder(1, 1);
        resourceListenerSetBuilder.collectionProviders.add(parentComponent.resourceListeners);
        resourceListenerSetBuilder.individualProviders.add(this.resourceSetRunner);
        SetProvider resourceListenerSet = resourceListenerSetBuilder.build();
        this.resourceSetHolder = resourceListenerSet;
        this.resourceFactory = SingletonProvider.wrap(new ResourceFactoryProvider(resourceListenerSet));
        // Assigned near the end because it reads providers from most earlier groups, including
        // adMediator, session, sessionStore, requestRunner, token, resourceRunner, poller,
        // resource provider and resource factory, plus parent and root inputs.
        this.eventPublisher = SingletonProvider.wrap(EventPublisherProvider.create(this.adMediatorProvider, this.sessionProvider, parentComponent.adMetadata, this.sessionStore, parentComponent.adState, parentComponent.rootComponent.executor, this.requestRunner, this.tokenProvider, this.resourceRunner, this.pollerProvider, this.resourceProvider, parentComponent.rootComponent.timeSource, this.resourceFactory, parentComponent.rootComponent.signalCollector, parentComponent.rootComponent.signalStore, parentComponent.rootComponent.signalConfig, parentComponent.rootComponent.networkSettings));
        // Takes the nine inputs that the two helper factories resolve, plus requestGate. It
        // receives them as providers, not resolved values, and in a different order.
        this.sessionCoordinator = SingletonProvider.wrap(new SessionCoordinatorProvider(this.adMediatorProvider, this.signalBrokerProvider, this.sessionProvider, this.interceptorProvider, this.tokenFactory, parentComponent.adState, this.lifecycleProvider, this.sessionStore, this.requestGate, this.lifecycleFactory));
    }

    @Override
    public final SessionHelperLite createSessionHelperLite() {
        // Each provider is resolved with get() at call time. adState comes from the parent and
        // every other argument comes from this component's fields.
        return new SessionHelperLite(this.adMediatorProvider.get(), this.signalBrokerProvider.get(), this.sessionProvider.get(), this.interceptorProvider.get(), this.parentComponent.adState.get(), this.sessionStore.get(), this.lifecycleProvider.get(), this.lifecycleFactory.get(), this.tokenFactory.get());
    }

    @Override
    public final SessionHelper createSessionHelper() {
        // Uses exactly the arguments of createSessionHelperLite in the same order; only the
        // constructed type differs.
        return new SessionHelper(this.adMediatorProvider.get(), this.signalBrokerProvider.get(), this.sessionProvider.get(), this.interceptorProvider.get(), this.parentComponent.adState.get(), this.sessionStore.get(), this.lifecycleProvider.get(), this.lifecycleFactory.get(), this.tokenFactory.get());
    }

    @Override
    public final AdManager createAdManager() {
        // Ping, OS info and request id come from static provide calls on contextModule rather than
        // from the pingSource and osProvider fields. OS info is fetched once here, again inside
        // ClientRequestInfo, and a third time for AdManager.
        AdRequestParams requestParams = new AdRequestParams(PingProvider.provide(this.contextModule), OsInfoProvider.provide(this.contextModule), this.pollerProvider.get(), this.interceptorProvider.get(), this.parentComponent.requestModule.requestEnvironment, new ClientRequestInfo(OsInfoProvider.provide(this.contextModule), RequestIdProvider.provide(this.contextModule), this.parentComponent.clientInfo.get()), this.serviceProvider.get());
        // Throws before any listener work when adModule.settings is null. The same settings object
        // is later passed to AdManager.
        AdUtils.checkNotNull(this.adModule.settings, "Cannot return null from a non-@Nullable @Provides method");
        // The builder collects the bridge listeners from adModule plus one loader pair, then
        // becomes the contents of a BridgeListenerGroup.
        ImmutableSetBuilder listenerSetBuilder = zzdxg.zzes(2);
        // adModule receives the resolved bridge. A null result is rejected by the next check
        // before addAll runs.
        Set<ListenerPair<BridgeListener>> bridgeListeners = this.adModule.bridgeListeners(this.bridgeProvider.get());
        AdUtils.checkNotNull(bridgeListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.addAll(bridgeListeners);
        Loader loader = this.loaderProvider.get();
        // Pairs the loader with AdExecutors.listenerExecutor directly, whereas loaderRunner uses
        // ListenerExecutors.PROVIDER for the same loader.
        ListenerExecutor listenerExecutor = AdExecutors.listenerExecutor;
        ListenerPair loaderListener = new ListenerPair(loader, listenerExecutor);
        AdUtils.checkNotNull(loaderListener, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.add(loaderListener);
        BridgeListenerGroup bridgeListenerGroup = new BridgeListenerGroup(listenerSetBuilder.build());
        // App context and metadata come from the parent, model and settings from adModule, OS info
        // from another static call, and storeService from the root component.
        return new AdManager(requestParams, this.parentComponent.appContext.get(), this.adModule.model, this.adModule.settings, bridgeListenerGroup, this.tokenFactory.get(), this.parentComponent.adMetadata.get(), this.storeProvider.get(), OsInfoProvider.provide(this.contextModule), this.parentComponent.rootComponent.storeService.get());
    }

    @Override
    public final EventPublisher getEventPublisher() {
        // Each getter resolves its provider on every call and stores nothing else in this
        // component.
        return this.eventPublisher.get();
    }

    @Override
    public final SignalBroker getSignalBroker() {
        // Returns the broker built from the ad-state listener set.
        return this.signalBrokerProvider.get();
    }

    @Override
    public final PollCoordinator getPollCoordinator() {
        // Returns the coordinator built from the event-listener set held in dispatcher.
        return this.pollerProvider.get();
    }

    @Override
    public final RequestGate getRequestGate() {
        // Returns the gate built from the timer-listener set, which depends on sessionProvider
        // through timerSource.
        return this.requestGate.get();
    }
}
