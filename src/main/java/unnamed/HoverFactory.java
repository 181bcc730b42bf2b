/*
 * Builds a new Binding<Click> from the supplied ExecutorHub and executor on every get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record HoverFactory(Provider<ExecutorHub> hub, Provider<Executor> executor) implements Factory<Binding<Click>> {
    @Override
    public Binding<Click> get() {
        return new Binding<>(hub.get(), executor.get());
    }
}
