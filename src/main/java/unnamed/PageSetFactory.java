/*
 * Builds a new PageManager from the PageListener binding set the supplier returns.
 */
package unnamed;

import java.util.Set;

public record PageSetFactory(Provider<Set<Binding<PageListener>>> listeners) implements Factory<PageManager> {
    @Override
    public PageManager get() {
        return new PageManager(listeners.get());
    }
}
