/*
 * Factory for AdWebSettings that holds eleven providers, one per constructor argument, and
 * resolves each of them again on every get call. The static create method only forwards its
 * arguments to the record constructor, so both ways of obtaining it give an equivalent factory.
 * Nothing is cached, so two get calls yield two separate AdWebSettings.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record SettingsProvider(Provider<Context> context, Provider<Executor> executor,
        Provider<ScheduledExecutorService> scheduler, Provider<AdDependencies> dependencies, Provider<AdConfig> config,
        Provider<WebClientSource> webClient, Provider<ConsentState> consent, Provider<View> view,
        Provider<String> adClient, Provider<Cache> cache, Provider<Display> display) implements Factory<AdWebSettings> {
    public static SettingsProvider create(Provider<Context> context, Provider<Executor> executor,
            Provider<ScheduledExecutorService> scheduler, Provider<AdDependencies> dependencies,
            Provider<AdConfig> config, Provider<WebClientSource> webClient, Provider<ConsentState> consent,
            Provider<View> view, Provider<String> adClient, Provider<Cache> cache, Provider<Display> display) {
        return new SettingsProvider(context, executor, scheduler, dependencies, config, webClient, consent, view,
                adClient, cache, display);
    }

    @Override
    public AdWebSettings get() {
        // Java evaluates these provider calls left to right, in the same order as the
        // AdWebSettings parameters.
        return new AdWebSettings(context.get(), executor.get(), scheduler.get(), dependencies.get(), config.get(),
                webClient.get(), consent.get(), view.get(), adClient.get(), cache.get(), display.get());
    }
}
