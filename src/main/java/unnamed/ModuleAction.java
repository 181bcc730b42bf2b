/*
 * Bundles a Context, a zzazn value, an AdConfig and a View; implements ActionListener.
 */
package unnamed;

import android.view.View;
import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public record ModuleAction(Context context, zzazn sdkInfo, AdConfig config, View viewHolder)
        implements ActionListener {
}
