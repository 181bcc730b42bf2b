/*
 * Builds a new Binding<Click> from the supplied Gateway and executor; Gateway implements Click.
 */
package unnamed;

import java.util.concurrent.Executor;

public record LinkFactory(Provider<Gateway> gateway, Provider<Executor> executor) implements Factory<Binding<Click>> {
    @Override
    public Binding<Click> get() {
        return new Binding<>(gateway.get(), executor.get());
    }
}
