/*
 * Binds the Router to the executor as a new PingListener Binding on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record PingSinkFactory(Provider<Router> router, Provider<Executor> executor) implements Factory<Binding<PingListener>> {
    @Override
    public Binding<PingListener> get() {
        return new Binding<>(router.get(), executor.get());
    }
}
