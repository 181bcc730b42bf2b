/*
 * Five-value record, with two Boolean flags, that serves as both AdListener and BridgeListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public record Loader(ReportFactory reportFactory, Context context, Boolean loaderSettings, View view,
        Boolean webConfig) implements AdListener, BridgeListener {
}
