/*
 * Builds a new Binding<PageListener> from the supplied ExecutorHub and executor, one per get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record PageFactory(Provider<ExecutorHub> hub, Provider<Executor> executor) implements Factory<Binding<PageListener>> {
    @Override
    public Binding<PageListener> get() {
        return new Binding<>(hub.get(), executor.get());
    }
}
