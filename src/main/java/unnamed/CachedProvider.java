package unnamed;

/**
 * Computes its source's value once, thread-safely, and returns that value, null included, on
 * every later call.
 */
public final class CachedProvider<T> implements ValueProvider<T> {
    private static final Object UNSET = new Object();

    private final Provider<T> source;
    private volatile Object value = UNSET;

    private CachedProvider(Provider<T> source) {
        this.source = source;
    }

    /** Returns the source itself when it already caches, else a caching wrapper around it. */
    @SuppressWarnings("unchecked")
    public static <T> ValueProvider<T> provider(Provider<T> source) {
        return source instanceof CachedProvider ? (CachedProvider<T>) source : new CachedProvider<>(source);
    }

    /** Always wraps, so that the source is not resolved before the first get(). */
    public static <T> ValueProvider<T> lazy(Provider<T> source) {
        return new CachedProvider<>(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
