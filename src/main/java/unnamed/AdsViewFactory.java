/*
 * Builds AdsView records from seventeen providers, one per component, declared in the same order.
 * The static create only forwards to the canonical constructor. Each get calls every provider
 * exactly once, left to right, and returns a new AdsView. No value is checked, so a null from any
 * provider ends up in the record.
 */
package unnamed;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdsViewFactory(Provider<Viewability> viewability, Provider<RewardDispatcher> rewardDispatcher, Provider<AdsViewSource> source, Provider<Mediator> mediator, Provider<ViewRenderer> renderer, Provider<Executor> executor, Provider<State> state, Provider<Response> response, Provider<StateSink> stateSink, Provider<Client> client, Provider<StateLoader> stateLoader, Provider<Boolean> viewConfig, Provider<StateRouter> stateRouter, Provider<ScheduledExecutorService> scheduler, Provider<ScheduledExecutorService> runner, Provider<Clock> dateSource, Provider<Boolean> bannerConfig) implements Factory<AdsView> {
    public static AdsViewFactory create(Provider<Viewability> viewability, Provider<RewardDispatcher> rewardDispatcher, Provider<AdsViewSource> source, Provider<Mediator> mediator, Provider<ViewRenderer> renderer, Provider<Executor> executor, Provider<State> state, Provider<Response> response, Provider<StateSink> stateSink, Provider<Client> client, Provider<StateLoader> stateLoader, Provider<Boolean> viewConfig, Provider<StateRouter> stateRouter, Provider<ScheduledExecutorService> scheduler, Provider<ScheduledExecutorService> runner, Provider<Clock> dateSource, Provider<Boolean> bannerConfig) {
        // Arguments pass straight through in declaration order. scheduler and runner, and
        // viewConfig and bannerConfig, share types, so a swap here would compile without error.
        return new AdsViewFactory(viewability, rewardDispatcher, source, mediator, renderer, executor, state, response, stateSink, client, stateLoader, viewConfig, stateRouter, scheduler, runner, dateSource, bannerConfig);
    }

    @Override
    public AdsView get() {
        // Both Boolean flags are boxed Booleans, so a null from viewConfig or bannerConfig is
        // stored as null rather than failing here.
        return new AdsView(viewability.get(), rewardDispatcher.get(), source.get(), mediator.get(), renderer.get(), executor.get(), state.get(), response.get(), stateSink.get(), client.get(), stateLoader.get(), viewConfig.get(), stateRouter.get(), scheduler.get(), runner.get(), dateSource.get(), bannerConfig.get());
    }
}
