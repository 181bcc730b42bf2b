package unnamed;

import android.content.Context;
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
