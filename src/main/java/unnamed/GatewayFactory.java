/*
 * Holds one supplier per Gateway component and, on each get, calls every supplier once in
 * component order to build a new Gateway.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.time.Clock;
import java.util.concurrent.Executor;

public record GatewayFactory(Provider<Context> context, Provider<Executor> executor, Provider<AdMetrics> metrics, Provider<Cache> cache, Provider<Settings> settings, Provider<Clock> uiClock, Provider<Schedule> schedule, Provider<View> view, Provider<Boolean> viewConfig, Provider<BannerSource> bannerSource, Provider<Boolean> webConfig) implements Factory<Gateway> {
    /**
     * Static alias for the canonical constructor; arguments must keep component order, since
     * viewConfig and webConfig are both Provider<Boolean> and a swap would still compile.
     */
    public static GatewayFactory create(Provider<Context> context, Provider<Executor> executor, Provider<AdMetrics> metrics, Provider<Cache> cache, Provider<Settings> settings, Provider<Clock> uiClock, Provider<Schedule> schedule, Provider<View> view, Provider<Boolean> viewConfig, Provider<BannerSource> bannerSource, Provider<Boolean> webConfig) {
        return new GatewayFactory(context, executor, metrics, cache, settings, uiClock, schedule, view, viewConfig, bannerSource, webConfig);
    }

    @Override
    public Gateway get() {
        // Boolean values stay boxed, so a null flag reaches Gateway without an unboxing error.
        return new Gateway(context.get(), executor.get(), metrics.get(), cache.get(), settings.get(), uiClock.get(), schedule.get(), view.get(), viewConfig.get(), bannerSource.get(), webConfig.get());
    }
}
