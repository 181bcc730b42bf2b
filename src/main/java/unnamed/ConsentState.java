package unnamed;

import android.content.SharedPreferences;

public record ConsentState(SharedPreferences store, SdkTracker tracker, AdConfig config, AdContext context) {
}
