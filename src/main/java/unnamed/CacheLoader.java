/*
 * Holds settings together with an ad unit id and a cache key.
 */
package unnamed;

public record CacheLoader(Settings settings, String adUnitId, String cacheKey) {
}
