package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record Bridge(SignalBroker signalBroker, OsInfo osInfo, ScheduledExecutorService scheduler,
        Executor executor) implements AdListener, BridgeListener, LifecycleListener, FlagListener {
}
