// Stand-in for the outside ads SDK's immutable set, whose real class cannot be had here.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.ImmutableSetBuilder;

public final class zzdxg<E> extends AbstractSet<E> {
    private final Set<E> elements;

    public zzdxg(Collection<E> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    public static <E> ImmutableSetBuilder<E> zzes(int expectedSize) {
        return new ImmutableSetBuilder<>(expectedSize);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
