/*
 * Binds the resolved ExecutorHub as a VideoListener with the resolved executor, creating a fresh
 * Binding on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record VideoCallbackFactory(Provider<ExecutorHub> hub, Provider<Executor> executor) implements Factory<Binding<VideoListener>> {
    @Override
    public Binding<VideoListener> get() {
        return new Binding<>(hub.get(), executor.get());
    }
}
