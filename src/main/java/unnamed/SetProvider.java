/*
 * Set-valued provider that keeps SetFactory's lists of individual and collection providers.
 * Callers get one through builder, which makes a SetProviderBuilder sized by the two counts.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class SetProvider<T> extends SetFactory<T> implements ValueProvider<Set<T>> {
    SetProvider(List<Provider<T>> providers, List<Provider<? extends Collection<T>>> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static <T> SetProviderBuilder<T> builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder<>(individualCount, collectionCount);
    }
}
