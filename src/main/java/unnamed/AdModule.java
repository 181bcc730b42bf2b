package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;
import java.util.concurrent.Executor;

import com.google.android.gms.internal.ads.zzazn;

import java.util.Set;
import java.util.concurrent.Executor;

/** The per-ad module that the host fills: its values, and the listener sets that it provides. */
public final class AdModule {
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

    public ContentPath contentPath(Context context, ViewGroup viewHolder) {
        return new ContentPath(context, viewHolder);
    }

    // Read by AppComponent2.
    public Settings settings;
    public Model model;
    public ResourceListener resourceListener;

    // The bridge is paired with the UI executor, the web view listener with the background one,
    // the rest with the direct executor. T is the listener type of the set that asks.
    public <T> Set<ListenerPair<T>> bridgeListeners(T bridge) {
        return Set.of(new ListenerPair<>(bridge, AdExecutors.uiExecutor));
    }

    public ReportFactory provideReportFactory(Context context, Object deviceInfo) {
        return new ReportFactory(context, deviceInfo);
    }

    public ListenerPair<AdListener> loaderListener(Loader loader, Executor executor) {
        return new ListenerPair<>(loader, executor);
    }

    public <T> ListenerPair<T> webListener(T web) {
        return new ListenerPair<>(web, AdExecutors.defaultExecutor);
    }

    public ListenerPair<UrlListener> webViewListener(Context context, zzazn versionInfo, OsInfo osInfo, Object deviceInfo) {
        return new ListenerPair<>(new WebViewRunner(context, versionInfo, osInfo, deviceInfo), AdExecutors.backgroundExecutor);
    }

    public ListenerPair<TimerListener> timerListener(TimerSource source) {
        return new ListenerPair<>(source, AdExecutors.defaultExecutor);
    }

    public ListenerPair<ResourceListener> provideResourceListener(Executor executor) {
        return new ListenerPair<>(resourceListener, executor);
    }

    // Read by ComponentImpl.
}
