/*
 * Static helper that passes a Provider to CachedProvider.provider and returns the result.
 */
package unnamed;

public final class Providers {
    public static <T> ValueProvider<T> create(Provider<T> source) {
        return CachedProvider.provider(source);
    }
}
