package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.io.File;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import android.os.Build;
import android.os.Bundle;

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
    public Provider<Set<ListenerEntry<JsonListener>>> globalJsonListeners = Collections::emptySet;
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
    public Provider<Boolean> layoutConfigProvider = () -> false;
    public Provider<AppInfo> appInfoProvider = AppInfo::new;
    public Provider<Executor> queueManagerProvider = BackgroundExecutors.INSTANCE;
    public Provider<WebViewClient> webClientProvider = Providers.create(WebViewClient::new);
    public Provider<File> cacheProvider;
    public Provider<DisplayManager> displayControllerProvider;
    public Provider<ViewGroup> viewHolderProvider;

    // Read by AppComponent2.
    public Provider<Bundle> adMetadata = SingletonProvider.wrap(Bundle::new),
            adRequestExtras = SingletonProvider.wrap(Bundle::new),
            adRequestOptions = SingletonProvider.wrap(Bundle::new);
    public Provider<AdState> adState = SingletonProvider.wrap(AdState::new);
    public Provider<String> clientId;
    public Provider<ClientInfo> clientInfo = SingletonProvider.wrap(ClientInfo::new);
    /** Also read by ComponentImpl, whose DeviceInfoModule this stands in for. */
    public Provider<?> deviceInfo = () -> Build.MODEL;
    public Provider<Boolean> viewConfig = () -> false, webConfig = () -> false;
    public Provider<ListenerPair<AdListener>> primaryAdListener, secondaryAdListener;
    public Provider<ListenerPair<AdStateListener>> primaryAdStateListener, secondaryAdStateListener;
    public Provider<ListenerPair<BinderListener>> primaryBinderListener, secondaryBinderListener;
    public Provider<ListenerPair<UrlListener>> primaryUrlListener, secondaryUrlListener, tertiaryUrlListener,
            trailingUrlListener;
    public Provider<Set<ListenerPair<AdListener>>> baseAdListeners = Collections::emptySet,
            extraAdListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<AdStateListener>>> baseAdStateListeners = Collections::emptySet,
            extraAdStateListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<BinderListener>>> baseBinderListeners = Collections::emptySet,
            extraBinderListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<AdEventListener>>> baseEventListeners = Collections::emptySet,
            extraEventListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<UrlListener>>> baseUrlListeners = Collections::emptySet,
            extraUrlListeners = Collections::emptySet,
            additionalUrlListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<FlagListener>>> flagListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<LifecycleEvents.Listener>>> lifecycleListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<RequestListener>>> requestListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<ResourceListener>>> resourceListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<StoreListener>>> storeListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<TouchListener>>> touchListeners = Collections::emptySet;
    public Provider<Set<ListenerPair<WorkerListener>>> workerListeners = Collections::emptySet;

    // Read by ComponentImpl.

    public AppComponent(Context context) {
        Context application = context.getApplicationContext();
        this.appContext = this.appContextProvider = () -> application;
        this.context = this.contextProvider = () -> context;
        this.sdkComponent = this.rootComponent = this.core = new SdkComponent(context);
        this.ads = this.requestModule = this.adSettings = new AdsModule();

        // AdComponent's single listeners.
        Timer timer = new Timer();
        globalBidderListener = () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        sharedBidderListener = () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        globalReportListener = () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        sharedReportListener = () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        globalMediaListener = () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        sharedMediaListener = () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        globalActionListener = () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        sharedActionListener = () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        appActionListener = () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        defaultActionListener = () -> new ListenerEntry<>(timer, AdExecutors.defaultExecutor);
        cacheProvider = application::getCacheDir;
        displayControllerProvider = () -> application.getSystemService(DisplayManager.class);
        viewHolderProvider = Providers.create(() -> new FrameLayout(application));

        // AppComponent2's single listeners.
        AdService service = new AdService();
        this.clientId = context::getPackageName;
        this.primaryAdListener = this.secondaryAdListener = () -> new ListenerPair<>(service, AdExecutors.defaultExecutor);
        this.primaryAdStateListener = this.secondaryAdStateListener = () -> new ListenerPair<>(service, AdExecutors.defaultExecutor);
        this.primaryBinderListener = this.secondaryBinderListener = () -> new ListenerPair<>(service, AdExecutors.defaultExecutor);
        this.primaryUrlListener = this.secondaryUrlListener = this.tertiaryUrlListener = this.trailingUrlListener =
                () -> new ListenerPair<>(service, AdExecutors.defaultExecutor);

        // ComponentImpl's single listeners.
    }
}
