/*
 * Creates a fresh Placement from the config and tracker providers on each get().
 */
package unnamed;

public record PlacementProvider(Provider<AdConfig> config, Provider<SdkTracker> tracker) implements Factory<Placement> {
    @Override
    public Placement get() {
        return new Placement(config.get(), tracker.get());
    }
}
