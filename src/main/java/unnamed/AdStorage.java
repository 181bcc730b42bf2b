/*
 * Holds context, repository, config, zzazn SDK info and an executor. It acts as action and URL
 * listener.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.Executor;

public record AdStorage(Context context, AdRepository repository, AdConfig config, zzazn sdkInfo, Executor executor)
        implements ActionListener, UrlListener {
}
