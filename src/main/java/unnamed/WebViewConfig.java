/*
 * Record pairing an Android context with config details for a web view.
 */
package unnamed;

import android.content.Context;

public record WebViewConfig(Context context, ConfigDetails details) {
}
