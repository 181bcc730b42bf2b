/*
 * Fetches Settings, then the scheduled executor, once per get and builds a new Measurement from
 * them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public record MeasurementFactory(Provider<Settings> settings, Provider<ScheduledExecutorService> runner) implements Factory<Measurement> {
    @Override
    public Measurement get() {
        return new Measurement(settings.get(), runner.get());
    }
}
