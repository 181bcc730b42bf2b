/*
 * Supplies ContextModule's adConfig, checked by AdUtils.checkNotNull; the static provide serves
 * callers that have no instance.
 */
package unnamed;

public record ConfigSource(ContextModule module) implements Factory<AdConfig> {
    public static AdConfig provide(ContextModule module) {
        return AdUtils.checkNotNull(module.adConfig, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AdConfig get() {
        return provide(module);
    }
}
