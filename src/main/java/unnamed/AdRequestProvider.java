/*
 * Builds AdRequest values from eleven providers, one per leading record component. The static
 * create is the same as calling the canonical constructor. Each get reads every provider once,
 * left to right, and returns a new AdRequest. The last three components, signals client, web view
 * config and SDK config, stay null because this provider has no source for them.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdRequestProvider(Provider<Context> context, Provider<Executor> executor,
        Provider<ScheduledExecutorService> scheduler, Provider<Ping> ping, Provider<OsInfo> osInfo,
        Provider<RequestOptions> options, Provider<Signal> signal, Provider<View> view, Provider<Clock> clock,
        Provider<AdRequestExtras> extras, Provider<Boolean> settings) implements ValueProvider<AdRequest> {
    public static AdRequestProvider create(Provider<Context> context, Provider<Executor> executor,
            Provider<ScheduledExecutorService> scheduler, Provider<Ping> ping, Provider<OsInfo> osInfo,
            Provider<RequestOptions> options, Provider<Signal> signal, Provider<View> view, Provider<Clock> clock,
            Provider<AdRequestExtras> extras, Provider<Boolean> settings) {
        return new AdRequestProvider(context, executor, scheduler, ping, osInfo, options, signal, view, clock, extras,
                settings);
    }

    @Override
    public AdRequest get() {
        // Nothing here checks for null: a provider that returns null puts that null straight into
        // the request.
        return new AdRequest(context.get(), executor.get(), scheduler.get(), ping.get(), osInfo.get(), options.get(),
                signal.get(), view.get(), clock.get(), extras.get(), settings.get(), null, null, null);
    }
}
