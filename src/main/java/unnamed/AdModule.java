package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazn;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** The per-ad module that the host fills: its values, and the listener sets that it provides. */
public final class AdModule {
    public View view;

    // Read by AdComponent.

    // Read by AppComponent2.

    // Read by ComponentImpl.
    public Http http;
    /** May stay null: it is handed on unchecked. */
    public Storage storage;
    public HttpSink httpSink;

    public WebRouter provideWebRouter(Set<Binding<Bid>> listeners) {
        return new WebRouter(listeners);
    }

    public Binding<Click> provideImpression(Bridge bridge) {
        return new Binding<>(bridge, AdExecutors.uiExecutor);
    }

    public Binding<Bid> provideBridgeBinding(Bridge bridge) {
        return new Binding<>(bridge, AdExecutors.uiExecutor);
    }

    public Set<Binding<Bid>> provideSignalBindings(Signal signal) {
        return Collections.singleton(new Binding<>(signal, AdExecutors.backgroundExecutor));
    }

    public Set<Binding<ReadyItem>> provideReadyListeners(Signal signal) {
        return Collections.singleton(new Binding<>(signal, AdExecutors.backgroundExecutor));
    }

    public Binding<Bid> provideWebViewBinding(Context context, zzazn versionInfo, Settings settings, DeviceInfo deviceInfo) {
        return new Binding<>(new WebViewListener(context, versionInfo, settings, deviceInfo), AdExecutors.backgroundExecutor);
    }

    public AdsController provideAdsController(ReadyBundle bundle) {
        return bundle;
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
