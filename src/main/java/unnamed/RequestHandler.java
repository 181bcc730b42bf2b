/*
 * Record of eight request-handling parts, holding an Android Context alongside the RequestContext
 * component.
 */
package unnamed;

import android.content.Context;

public record RequestHandler(RequestContext context, Context appContext, AdRepository repository,
        RequestEmitter emitter, ModuleOptions options, ReportTracker tracker, ResultPublisher publisher,
        LoaderEmitter loader) {
}
