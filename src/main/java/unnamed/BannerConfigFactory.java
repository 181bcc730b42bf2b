/*
 * Builds a new BannerConfig on each get() by resolving all seven providers; create is a static
 * shortcut to the canonical constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record BannerConfigFactory(Provider<Context> context, Provider<Boolean> deviceConfig, Provider<Cache> cache, Provider<Settings> settings, Provider<ScheduledExecutorService> scheduler, Provider<Boolean> bannerConfig, Provider<SignalsSource> signalSource) implements Factory<BannerConfig> {
    public static BannerConfigFactory create(Provider<Context> context, Provider<Boolean> deviceConfig, Provider<Cache> cache, Provider<Settings> settings, Provider<ScheduledExecutorService> scheduler, Provider<Boolean> bannerConfig, Provider<SignalsSource> signalSource) {
        return new BannerConfigFactory(context, deviceConfig, cache, settings, scheduler, bannerConfig, signalSource);
    }

    @Override
    public BannerConfig get() {
        // Arguments are evaluated left to right in component order; both Boolean flags stay boxed,
        // so a null flag reaches BannerConfig unchanged.
        return new BannerConfig(context.get(), deviceConfig.get(), cache.get(), settings.get(), scheduler.get(), bannerConfig.get(), signalSource.get());
    }
}
