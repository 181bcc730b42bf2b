/*
 * Has the module turn the resolved Signal into a set of Bid bindings.
 */
package unnamed;

import java.util.Set;

public record CookieBindingSetFactory(AdModule module, Provider<Signal> signal) implements Factory<Set<Binding<Bid>>> {
    @Override
    public Set<Binding<Bid>> get() {
        return module.provideSignalBindings(signal.get());
    }
}
