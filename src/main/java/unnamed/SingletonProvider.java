/*
 * Static helper that hands a provider to CachedProvider.provider and returns whatever comes back.
 */
package unnamed;

public final class SingletonProvider {
    public static <T> ValueProvider<T> wrap(Provider<T> source) {
        return CachedProvider.provider(source);
    }
}
