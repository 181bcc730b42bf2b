package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;

import java.io.File;

public record AdLayout(Context context, LayoutInflater layoutSource, File layoutCache, AdDependencies dependencies,
        AdConfig config,
        SharedPreferences store) implements BidderListener, MediaListener, CookieListener, LoaderListener {
}
