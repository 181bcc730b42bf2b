/*
 * Bundles nine app-level parts, seven emitters, the reporter and the queue executor, as one value.
 */
package unnamed;

import java.util.concurrent.Executor;

public record AppModule(MediaEmitter media, BidderEmitter bidders, Reporter reporter, ActionEmitter actions,
        Executor queueManager, UrlEmitter urls, LogEmitter logs, CookieEmitter cookies, LoaderEmitter loader) {
}
