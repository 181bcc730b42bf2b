/*
 * Delegates to module.listeners with the resolved RequestExecutor and returns that set of
 * ClockListener entries unchanged.
 */
package unnamed;

import java.util.Set;

public record TimerFactory(AdModule module, Provider<RequestExecutor> executor)
        implements Factory<Set<ListenerEntry<ClockListener>>> {
    @Override
    public Set<ListenerEntry<ClockListener>> get() {
        return module.listeners(executor.get());
    }
}
