/*
 * Builds a new Binding<Logger> from the supplied Measurement, which implements Logger, and the
 * supplied executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record LoggerFactory(Provider<Measurement> measurement, Provider<Executor> executor) implements Factory<Binding<Logger>> {
    @Override
    public Binding<Logger> get() {
        return new Binding<>(measurement.get(), executor.get());
    }
}
