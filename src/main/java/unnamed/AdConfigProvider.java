/*
 * Passes the source provider's AdConfig through unchanged on every get.
 */
package unnamed;

public record AdConfigProvider(Provider<AdConfig> source) implements ValueProvider<AdConfig> {
    @Override
    public AdConfig get() {
        return source.get();
    }
}
