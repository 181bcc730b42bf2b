package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.io.File;

public record StorageHolder(ClickHelper clickHelper, Context context, zzazn sdkInfo, AdConfig config, File storage) {
}
