/*
 * Unit tests of the core provider helpers. Set providers put individual values before collection
 * contents and build a new unmodifiable set on each get. Cached providers run their source once,
 * even when it yields null. A delegate provider throws if read before its delegate is set and
 * refuses a second setDelegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class CoreTest {
    @Test
    public void setFactoryGivesSinglesThenCollectionsInOrderAndANewSetEachTime() {
        // Providers of both kinds are added interleaved below, showing that add order across kinds
        // does not change the result.
        SetProviderBuilder<String> builder = ProviderSet.builder(2, 2);
        builder.collectionProviders.add(() -> Set.of("c"));
        builder.individualProviders.add(() -> "a");
        builder.collectionProviders.add(Set::of);
        builder.individualProviders.add(() -> "b");
        SetProvider<String> set = builder.build();

        Set<String> first = set.get();
        // "a" and "b" come from the individual providers in add order, then "c" from the first
        // collection; the empty second collection adds nothing.
        assertEquals(List.of("a", "b", "c"), List.copyOf(first));
        assertNotSame(first, set.get());
        // The returned set is unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> first.add("d"));
    }

    @Test
    public void cachedProviderComputesOnceNullIncluded() {
        AtomicInteger calls = new AtomicInteger();
        ValueProvider<Object> cached = CachedProvider.provider(() -> {
            calls.incrementAndGet();
            return null;
        });

        assertNull(cached.get());
        assertNull(cached.get());
        // A null result is cached too, so the source runs only once.
        assertEquals(1, calls.get());
        // Providers.create returns an already cached provider unchanged, while lazy wraps it in a
        // new object.
        assertSame(cached, Providers.create(cached));
        assertNotSame(cached, CachedProvider.lazy(cached));
    }

    @Test
    public void delegateIsSetOnceAndNotReadBefore() {
        Provider<String> delegate = new DelegateProvider<>();
        // Reading before any delegate is set throws IllegalStateException.
        assertThrows(IllegalStateException.class, delegate::get);

        DelegateProvider.setDelegate(delegate, () -> "ready");
        assertEquals("ready", delegate.get());
        // A second setDelegate on the same provider throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> DelegateProvider.setDelegate(delegate, () -> "again"));
    }
}
