/*
 * Banner settings value with two Boolean flags; it also serves as video, click, consent and token
 * listener.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record BannerConfig(Context context, Boolean deviceConfig, Cache cache, Settings settings, ScheduledExecutorService scheduler, Boolean bannerConfig, SignalsSource signalSource) implements VideoListener, Click, Consent, TokenListener {
}
