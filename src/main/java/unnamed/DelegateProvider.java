package unnamed;

/**
 * Stands in for a provider that can only be built later, to close a cycle. Its delegate is set
 * once; a get() before that fails.
 */
public final class DelegateProvider<T> implements Factory<T> {
    private volatile Provider<T> delegate;

    public static <T> void setDelegate(Provider<T> provider, Provider<T> delegate) {
        DelegateProvider<T> target = (DelegateProvider<T>) provider;
        if (target.delegate != null) {
            throw new IllegalStateException("The delegate is already set");
        }
        target.delegate = delegate;
    }

    @Override
    public T get() {
        Provider<T> current = delegate;
        if (current == null) {
            throw new IllegalStateException("get() was called before the delegate was set");
        }
        return current.get();
    }
}
