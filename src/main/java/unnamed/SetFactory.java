/*
 * Merges the values of individual and collection providers into one set on every get(), calling
 * each provider again instead of reusing earlier results.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each get() returns a new unmodifiable set: every individual provider's value, then every
 * collection provider's values, in the order they were added.
 */
public class SetFactory<T> implements Factory<Set<T>> {
    private final List<Provider<T>> providers;
    private final List<Provider<? extends Collection<T>>> collectionProviders;

    /**
     * Stores the lists by reference; SetBuilder passes its own, so entries added there later show
     * up here.
     */
    SetFactory(List<Provider<T>> providers, List<Provider<? extends Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static <T> SetBuilder<T> builder(int individualCount, int collectionCount) {
        return new SetBuilder<>(individualCount, collectionCount);
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps first-insertion order and drops equal values: individual A and B
        // plus collection [B, C] gives [A, B, C].
        Set<T> values = new LinkedHashSet<>();
        for (Provider<T> provider : providers) {
            values.add(provider.get());
        }
        // A collection provider that returns null makes addAll throw NullPointerException.
        for (Provider<? extends Collection<T>> provider : collectionProviders) {
            values.addAll(provider.get());
        }
        // Callers get a read-only view, so add or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableSet(values);
    }
}
