/*
 * Bundles seventeen view inputs: viewability, reward dispatch, source, mediator, renderer, state
 * handling, two Boolean flags, an executor, two scheduled executors and a clock. scheduler and
 * runner share a type, as do viewConfig and bannerConfig, so swapping either pair still compiles.
 */
package unnamed;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdsView(Viewability viewability, RewardDispatcher rewardDispatcher, AdsViewSource source, Mediator mediator, ViewRenderer renderer, Executor executor, State state, Response response, StateSink stateSink, Client client, StateLoader stateLoader, Boolean viewConfig, StateRouter stateRouter, ScheduledExecutorService scheduler, ScheduledExecutorService runner, Clock dateSource, Boolean bannerConfig) {
}
