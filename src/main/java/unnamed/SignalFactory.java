/*
 * Builds a Signal from settings, tracker and dispatch; the three-argument constructor leaves its
 * other four components null.
 */
package unnamed;

public record SignalFactory(Provider<Settings> settings, Provider<Tracker> tracker, Provider<Dispatch> dispatch) implements Factory<Signal> {
    @Override
    public Signal get() {
        return new Signal(settings.get(), tracker.get(), dispatch.get());
    }
}
