package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record Bridge(Context context, Storage storage, Settings settings, zzazn versionInfo) implements Click, Bid {
}
