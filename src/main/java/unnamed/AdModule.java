package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazn;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The per-ad module that the host fills: its values, and the listeners that it provides. It listens
 * to sizes and resources itself.
 */
public final class AdModule implements SizeListener, ResourceListener {
    public View view;

    // Read by AdComponent.
    public AdRepository repository;
    public ModuleOptions options;

    public Set<ListenerEntry<RequestListener>> requestListeners(RequestExecutor executor) {
        return listeners(executor);
    }

    /** The module's set of one entry of the listener, on the direct executor. */
    public <T> Set<ListenerEntry<T>> listeners(T listener) {
        return Set.of(entry(listener, AdExecutors.defaultExecutor));
    }

    public <T> ListenerEntry<T> entry(T listener, Executor executor) {
        return new ListenerEntry<>(listener, executor);
    }

    public ContentPath contentPath(Context context, View viewHolder) {
        return new ContentPath(context, viewHolder);
    }

    // Read by AppComponent2.
    public Settings settings;
    public Model model;

    // The bridge is paired with the UI executor, the web view listener with the background one,
    // the rest with the direct executor. T is the listener type of the set that asks.
    public <T> Set<ListenerPair<T>> bridgeListeners(T bridge) {
        return Set.of(new ListenerPair<>(bridge, AdExecutors.uiExecutor));
    }

    public ReportFactory provideReportFactory(Context context, DeviceInfo deviceInfo) {
        return new ReportFactory(context, deviceInfo);
    }

    public ListenerPair<AdListener> loaderListener(Loader loader, Executor executor) {
        return new ListenerPair<>(loader, executor);
    }

    public <T> ListenerPair<T> pair(T listener) {
        return new ListenerPair<>(listener, AdExecutors.defaultExecutor);
    }

    public ListenerPair<UrlListener> webViewListener(Context context, zzazn versionInfo, OsInfo osInfo, DeviceInfo deviceInfo) {
        return new ListenerPair<>(new WebViewListener(context, versionInfo, null, deviceInfo, osInfo),
                AdExecutors.backgroundExecutor);
    }

    public ListenerPair<ResourceListener> provideResourceListener(Executor executor) {
        return new ListenerPair<>(this, executor);
    }

    // Read by ComponentImpl.
    public Http http;
    /** May stay null: it is handed on unchecked. */
    public Storage storage;
    public HttpSink httpSink;

    public WebRouter provideWebRouter(Set<Binding<Bid>> listeners) {
        return new WebRouter(listeners);
    }

    public <T> Binding<T> provideBridgeBinding(T bridge) {
        return new Binding<>(bridge, AdExecutors.uiExecutor);
    }

    public <T> Set<Binding<T>> provideSignalBindings(T signal) {
        return Collections.singleton(new Binding<>(signal, AdExecutors.backgroundExecutor));
    }

    public Binding<Bid> provideWebViewBinding(Context context, zzazn versionInfo, Settings settings, DeviceInfo deviceInfo) {
        return new Binding<>(new WebViewListener(context, versionInfo, settings, deviceInfo), AdExecutors.backgroundExecutor);
    }

    public AdsController provideAdsController(ReadyBundle bundle) {
        return new AdsController(bundle);
    }

    public ReadyHolderItem provideReadyHolder(Context context, DeviceInfo deviceInfo) {
        return new ReadyHolderItem(context, deviceInfo);
    }

    public Binding<ReadyItem> provideReadySink(ReadyLoader loader, Executor executor) {
        return new Binding<>(loader, executor);
    }

    public Binding<StateHolder> provideStateHolder(Boolean config) {
        return new Binding<>(new StateHolderItem(config), AdExecutors.defaultExecutor);
    }
}
