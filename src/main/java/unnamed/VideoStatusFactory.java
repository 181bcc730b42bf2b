/*
 * Binds the resolved Gateway as a VideoListener with the resolved executor, building a new Binding
 * on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public record VideoStatusFactory(Provider<Gateway> gateway, Provider<Executor> executor) implements Factory<Binding<VideoListener>> {
    @Override
    public Binding<VideoListener> get() {
        return new Binding<>(gateway.get(), executor.get());
    }
}
