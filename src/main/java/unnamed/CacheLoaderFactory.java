/*
 * Builds a CacheLoader per call; its two String providers differ only by position, so their order
 * matters.
 */
package unnamed;

public record CacheLoaderFactory(Provider<Settings> settings, Provider<String> adUnitId, Provider<String> cacheKey) implements Factory<CacheLoader> {
    @Override
    public CacheLoader get() {
        return new CacheLoader(settings.get(), adUnitId.get(), cacheKey.get());
    }
}
