/*
 * Builds a new Bridge per get() from broker, OS info, scheduler and executor, passing null for
 * context, storage, settings and version info.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record BridgeProvider(Provider<SignalBroker> signalBroker, Provider<OsInfo> osInfo,
        Provider<ScheduledExecutorService> scheduler, Provider<Executor> executor) implements ValueProvider<Bridge> {
    @Override
    public Bridge get() {
        return new Bridge(signalBroker.get(), osInfo.get(), scheduler.get(), executor.get(), null, null, null, null);
    }
}
