/*
 * Builder that exposes its inherited providers list as individualProviders and turns the inherited
 * individual and collection provider lists into a SetProvider on build.
 */
package unnamed;

import java.util.List;

public class SetProviderBuilder<T> extends SetBuilder<T> {
    /**
     * This initializer runs after the SetBuilder constructor returns, so it refers to whatever
     * list the inherited providers field holds at that point.
     */
    public final List<Provider<T>> individualProviders = providers;

    SetProviderBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    @Override
    public SetProvider<T> build() {
        return new SetProvider<>(providers, collectionProviders);
    }
}
