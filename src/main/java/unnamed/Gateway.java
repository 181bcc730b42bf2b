/*
 * Immutable bundle of eleven collaborators; implementing five listener interfaces lets one
 * instance serve as a Click or PageListener binding target.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.time.Clock;
import java.util.concurrent.Executor;

public record Gateway(Context context, Executor executor, AdMetrics metrics, Cache cache, Settings settings, Clock uiClock, Schedule schedule, View view, Boolean viewConfig, BannerSource bannerSource, Boolean webConfig) implements RewardListener, VideoListener, Click, PageListener, Bid {
}
