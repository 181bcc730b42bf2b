/*
 * Holds the content path, context, source, view and executor; it implements ReportListener and
 * RequestListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record ViewStore(ContentPath path, Context context, ViewStoreSource source, View view, Executor executor)
        implements ReportListener, RequestListener {
}
