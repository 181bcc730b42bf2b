package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;

public record ViewStore(ContentPath path, Context context, Bundle source, View view, Executor executor)
        implements ReportListener, RequestListener {
}
