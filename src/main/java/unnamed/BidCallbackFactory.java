/*
 * Binds the resolved ExecutorHub as a bid listener to the resolved executor, new per call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record BidCallbackFactory(Provider<ExecutorHub> hub, Provider<Executor> executor) implements Factory<Binding<BidListener>> {
    @Override
    public Binding<BidListener> get() {
        return new Binding<>(hub.get(), executor.get());
    }
}
