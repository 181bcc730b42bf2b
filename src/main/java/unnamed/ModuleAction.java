package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzazn;

public record ModuleAction(Context context, zzazn sdkInfo, AdConfig config, ViewGroup viewHolder)
        implements ActionListener {
}
