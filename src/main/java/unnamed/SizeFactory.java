/*
 * Produces one SizeListener entry by passing the module itself as the listener, together with the
 * resolved executor, to module.entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public record SizeFactory(AdModule module, Provider<Executor> executor)
        implements Factory<ListenerEntry<SizeListener>> {
    @Override
    public ListenerEntry<SizeListener> get() {
        return module.entry(module, executor.get());
    }
}
