/*
 * Builds a new RequestExecutor on each get(), resolving its four providers in component order:
 * bidders, config, scheduler, then executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record RequestExecutorFactory(Provider<BidderEmitter> bidders, Provider<AdConfig> config,
        Provider<ScheduledExecutorService> scheduler, Provider<Executor> executor) implements Factory<RequestExecutor> {
    @Override
    public RequestExecutor get() {
        return new RequestExecutor(bidders.get(), config.get(), scheduler.get(), executor.get());
    }
}
