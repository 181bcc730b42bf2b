package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;

public record LayoutState(Context context, LayoutInflater layoutSource, AdDependencies dependencies, AdConfig config,
        SharedPreferences store, ConnectivityManager network,
        Boolean layoutConfig) implements BidderListener, MediaListener, CookieListener, LoaderListener {
}
