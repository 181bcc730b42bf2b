/*
 * Holds context, a device flag, a clock, cache, settings and scheduler, and acts as video, click,
 * consent and token listener.
 */
package unnamed;

import android.content.Context;

import java.time.Clock;
import java.util.concurrent.ScheduledExecutorService;

public record BannerLoader(Context context, Boolean deviceConfig, Clock dateSource, Cache cache, Settings settings, ScheduledExecutorService scheduler) implements VideoListener, Click, Consent, TokenListener {
}
