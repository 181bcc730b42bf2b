/*
 * Asks AdModule.provideSignalBindings for ReadyItem bindings from the Signal resolved on each
 * get().
 */
package unnamed;

import java.util.Set;

public record ReadyListenerSetFactory(AdModule module, Provider<Signal> signal) implements Factory<Set<Binding<ReadyItem>>> {
    @Override
    public Set<Binding<ReadyItem>> get() {
        return module.provideSignalBindings(signal.get());
    }
}
