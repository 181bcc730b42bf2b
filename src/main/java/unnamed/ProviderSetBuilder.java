/*
 * Builder whose build() hands its inherited providers and collectionProviders lists to a new
 * ProviderSet.
 */
package unnamed;

public final class ProviderSetBuilder<T> extends SetProviderBuilder<T> {
    ProviderSetBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    @Override
    public ProviderSet<T> build() {
        return new ProviderSet<>(providers, collectionProviders);
    }
}
