/*
 * Binds the supplied Gateway, a PageListener, to the supplied executor in a new Binding on each
 * call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record PageSinkFactory(Provider<Gateway> gateway, Provider<Executor> executor) implements Factory<Binding<PageListener>> {
    @Override
    public Binding<PageListener> get() {
        return new Binding<>(gateway.get(), executor.get());
    }
}
