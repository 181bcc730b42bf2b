package unnamed;

import android.content.Context;
import android.view.Display;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdWebSettings(Context context, Executor executor, ScheduledExecutorService scheduler,
        AdDependencies dependencies, AdConfig config, WebViewClient webClient, ConsentState consent, View view,
        String adClient, File cache,
        Display display) implements ReportListener, BidderListener, MediaListener, ActionListener, ClockListener {
}
