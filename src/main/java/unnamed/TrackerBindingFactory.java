/*
 * Binds the resolved Router as a Click listener with the resolved executor, creating a new Binding
 * on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TrackerBindingFactory(Provider<Router> router, Provider<Executor> executor) implements Factory<Binding<Click>> {
    @Override
    public Binding<Click> get() {
        return new Binding<>(router.get(), executor.get());
    }
}
