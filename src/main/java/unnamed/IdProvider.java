/*
 * Builds a new ReportTracker around the supplied Reporter on every get.
 */
package unnamed;

public record IdProvider(Provider<Reporter> reporter) implements Factory<ReportTracker> {
    @Override
    public ReportTracker get() {
        return new ReportTracker(reporter.get());
    }
}
