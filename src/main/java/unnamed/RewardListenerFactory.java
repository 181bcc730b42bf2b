/*
 * Binds the Gateway to the executor as a new RewardListener Binding on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record RewardListenerFactory(Provider<Gateway> gateway, Provider<Executor> executor) implements Factory<Binding<RewardListener>> {
    @Override
    public Binding<RewardListener> get() {
        return new Binding<>(gateway.get(), executor.get());
    }
}
