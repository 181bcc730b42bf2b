/*
 * Holds a context, layout source and cache, dependencies, config and SDK store. It acts as bidder,
 * media, cookie and loader listener.
 */
package unnamed;

import android.content.Context;


public record AdLayout(Context context, LayoutSource layoutSource, LayoutCache layoutCache, AdDependencies dependencies,
        AdConfig config,
        SdkStore store) implements BidderListener, MediaListener, CookieListener, LoaderListener {
}
