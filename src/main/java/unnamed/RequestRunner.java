/*
 * Record of a Context, RequestListener pairs and OsInfo.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record RequestRunner(Context context, Set<ListenerPair<RequestListener>> listeners, OsInfo osInfo) {
}
