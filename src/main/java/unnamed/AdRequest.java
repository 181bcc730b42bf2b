/*
 * Carries fourteen request inputs and implements eight listener interfaces. The canonical
 * constructor takes every input. AdRequestProvider fills the first eleven and leaves the signals
 * client, web view config and SDK config null.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** One ad request: AppComponent2 builds it from the session's inputs, AdComponent from the per-ad ones. */
public record AdRequest(Context context, Executor executor, ScheduledExecutorService scheduler, Ping ping,
        OsInfo osInfo, RequestOptions options, Signal signal, View view, Clock clock, AdRequestExtras extras, Boolean settings,
        SignalsClient signals, WebViewConfig webViewConfig, SdkConfig sdkConfig)
        implements JsonListener, BidderListener, UrlListener, PathListener, AdListener, AdStateListener,
        BinderListener, FlagListener {
    /**
     * Fills only signals, web view config, executor, SDK config and options, in an order unlike
     * the components. The other nine stay null.
     */
    public AdRequest(SignalsClient signals, WebViewConfig webViewConfig, Executor executor, SdkConfig sdkConfig,
            RequestOptions options) {
        this(null, executor, null, null, null, options, null, null, null, null, null, signals, webViewConfig,
                sdkConfig);
    }
}
