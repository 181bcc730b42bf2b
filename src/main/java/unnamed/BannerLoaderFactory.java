/*
 * Factory for BannerLoader over six providers; the static create is a plain alias for the
 * canonical constructor.
 */
package unnamed;

import android.content.Context;

import java.time.Clock;
import java.util.concurrent.ScheduledExecutorService;

public record BannerLoaderFactory(Provider<Context> context, Provider<Boolean> deviceConfig, Provider<Clock> dateSource, Provider<Cache> cache, Provider<Settings> settings, Provider<ScheduledExecutorService> scheduler) implements Factory<BannerLoader> {
    public static BannerLoaderFactory create(Provider<Context> context, Provider<Boolean> deviceConfig, Provider<Clock> dateSource, Provider<Cache> cache, Provider<Settings> settings, Provider<ScheduledExecutorService> scheduler) {
        return new BannerLoaderFactory(context, deviceConfig, dateSource, cache, settings, scheduler);
    }

    @Override
    public BannerLoader get() {
        // Each get() resolves all six providers in component order and returns a new loader;
        // nothing is cached here.
        return new BannerLoader(context.get(), deviceConfig.get(), dateSource.get(), cache.get(), settings.get(), scheduler.get());
    }
}
