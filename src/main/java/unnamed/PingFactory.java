/*
 * Binds the ExecutorHub to the executor as a new PingListener Binding on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record PingFactory(Provider<ExecutorHub> hub, Provider<Executor> executor) implements Factory<Binding<PingListener>> {
    @Override
    public Binding<PingListener> get() {
        return new Binding<>(hub.get(), executor.get());
    }
}
