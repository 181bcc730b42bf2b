/*
 * Holds the click helper, context, zzazn value, config and storage source together.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;


public record StorageHolder(ClickHelper clickHelper, Context context, zzazn sdkInfo, AdConfig config, StorageSource storage) {
}
