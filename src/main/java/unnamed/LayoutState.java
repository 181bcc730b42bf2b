/*
 * Seven-value bundle implementing four listener interfaces, so it can itself act as the listener.
 */
package unnamed;

import android.content.Context;

public record LayoutState(Context context, LayoutSource layoutSource, AdDependencies dependencies, AdConfig config,
        SdkStore store, NetworkState network,
        Boolean layoutConfig) implements BidderListener, MediaListener, CookieListener, LoaderListener {
}
