/*
 * Builds a Tracker over the repository and leaves its listener set null.
 */
package unnamed;

public record TrackerFactory(Provider<AdRepository> repository) implements Factory<Tracker> {
    @Override
    public Tracker get() {
        return new Tracker(repository.get(), null);
    }
}
