/*
 * Record of bidder emitter, config, scheduler and executor that implements four listener
 * interfaces at once.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record RequestExecutor(BidderEmitter bidders, AdConfig config, ScheduledExecutorService scheduler,
        Executor executor) implements ReportListener, CookieListener, ClockListener, RequestListener {
}
