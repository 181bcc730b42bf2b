/*
 * Binds the resolved ExecutorHub as a reward listener to the resolved executor, per call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record CallbackFactory(Provider<ExecutorHub> hub, Provider<Executor> executor) implements Factory<Binding<RewardListener>> {
    @Override
    public Binding<RewardListener> get() {
        return new Binding<>(hub.get(), executor.get());
    }
}
