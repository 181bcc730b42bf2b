/*
 * Collects elements into an ArrayList in insertion order, keeping duplicates, then hands that list
 * to a new zzdxg.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdxg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImmutableSetBuilder<E> {
    private final List<E> elements;

    public ImmutableSetBuilder(int expectedSize) {
        // expectedSize only presizes the list; a negative value makes ArrayList throw
        // IllegalArgumentException.
        elements = new ArrayList<>(expectedSize);
    }

    public void add(E element) {
        elements.add(element);
    }

    public void addAll(Collection<? extends E> more) {
        elements.addAll(more);
    }

    public zzdxg<E> build() {
        // Passes the builder's own list, uncopied, into zzdxg.
        return new zzdxg<>(elements);
    }
}
