/*
 * Holds context, OS info and recorder, and acts as both ad-event and URL listener.
 */
package unnamed;

import android.content.Context;

public record EventSource(Context context, OsInfo osInfo, EventRecorder recorder) implements AdEventListener,
        UrlListener {
}
