/*
 * Builds a SizeEmitter around the set of SizeListener entries fetched afresh on each get.
 */
package unnamed;

import java.util.Set;

public record SizeProvider(Provider<Set<ListenerEntry<SizeListener>>> listeners) implements Factory<SizeEmitter> {
    @Override
    public SizeEmitter get() {
        return new SizeEmitter(listeners.get());
    }
}
