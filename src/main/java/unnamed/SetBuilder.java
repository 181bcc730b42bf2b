/*
 * Collects individual and collection providers in two public lists, then turns them into a
 * SetFactory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SetBuilder<T> {
    public final List<Provider<T>> providers;
    public final List<Provider<? extends Collection<T>>> collectionProviders;

    /**
     * The counts only presize the lists, so more entries still fit; a negative count makes
     * ArrayList throw IllegalArgumentException.
     */
    SetBuilder(int individualCount, int collectionCount) {
        providers = new ArrayList<>(individualCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    /**
     * The factory keeps these same lists, so anything added to them after build() changes its
     * output.
     */
    public SetFactory<T> build() {
        return new SetFactory<>(providers, collectionProviders);
    }
}
