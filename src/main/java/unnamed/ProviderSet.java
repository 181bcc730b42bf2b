/*
 * SetProvider subclass built from individual and collection provider lists; builder() starts a
 * ProviderSetBuilder presized by the two counts.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ProviderSet<T> extends SetProvider<T> {
    /**
     * Package-private, so code outside the package obtains instances only through the builder.
     */
    ProviderSet(List<Provider<T>> providers, List<Provider<? extends Collection<T>>> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static <T> ProviderSetBuilder<T> builder(int individualCount, int collectionCount) {
        return new ProviderSetBuilder<>(individualCount, collectionCount);
    }
}
