/*
 * Holds eleven inputs in one record, from context, executor and scheduler to consent state, view,
 * ad client string, cache and display. It implements five listener interfaces, which is why
 * ActionFactory can put it in an action listener entry.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdWebSettings(Context context, Executor executor, ScheduledExecutorService scheduler,
        AdDependencies dependencies, AdConfig config, WebClientSource webClient, ConsentState consent, View view,
        String adClient, Cache cache,
        Display display) implements ReportListener, BidderListener, MediaListener, ActionListener, ClockListener {
}
