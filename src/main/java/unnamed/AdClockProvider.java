/*
 * Builds a new AdClock on each get from the coordinator provider.
 */
package unnamed;

public record AdClockProvider(Provider<PollCoordinator> pollCoordinator) implements ValueProvider<AdClock> {
    @Override
    public AdClock get() {
        return new AdClock(pollCoordinator.get());
    }
}
